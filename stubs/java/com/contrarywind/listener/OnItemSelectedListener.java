// Stand-in for the contrarywind wheel library's OnItemSelectedListener (not served by any
// registry): told when the user picks another wheel item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
