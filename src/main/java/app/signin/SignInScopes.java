/*
 * Loading the class creates one E3.b_2 with argument 2 and also constructs profile and email Scope
 * objects, which are not kept in any field.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes
{
    public static final E3.b_2 signInScopes = new E3.b_2(2);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
