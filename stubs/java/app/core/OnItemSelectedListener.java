// Stand-in for the contrarywind wheel library's OnItemSelectedListener (not served by any
// registry), under the project's name: told when the user picks another wheel item.
package app.core;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
