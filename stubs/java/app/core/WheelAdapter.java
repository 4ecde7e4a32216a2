// Stand-in for the contrarywind wheel library's WheelAdapter (not served by any registry), under
// the project's name: the items a WheelView shows.
package app.core;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
