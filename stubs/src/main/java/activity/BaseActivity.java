// SHELL (group ANDX): replace with the stand-in
package activity;

public abstract class BaseActivity {
}
