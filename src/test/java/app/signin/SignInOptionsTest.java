/*
 * Checks that DefaultOptions instances are all equal with equal hash codes, that an anonymous
 * A3.b_2 differs from them, and that reading SignInScopes.signInScopes gives kind 2.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import testing.AppTest;

public class SignInOptionsTest extends AppTest {
    @Test
    public void everyDefaultOptionsIsOneOptionsAndTheScopesBuild() {
        assertEquals(DefaultOptions.INSTANCE, new DefaultOptions());
        assertEquals(DefaultOptions.INSTANCE.hashCode(), new DefaultOptions().hashCode());
        assertNotEquals(DefaultOptions.INSTANCE, new A3.b_2() {
        });
        assertEquals(2, SignInScopes.signInScopes.kind);
    }
}
