// Stand-in for the support library's fragment transaction under its shrunk name, as handed to the
// action bar's tab callbacks. The app adds nothing to it, so it carries nothing.
package android.support.v4.a;

public class s {
}
