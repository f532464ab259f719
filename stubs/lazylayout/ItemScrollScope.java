package lazylayout;

/** foundation LazyLayoutAnimateScrollScope (with the ScrollScope it scrolls in): what animateScrollToItem reads and does. */
public interface ItemScrollScope {
    int getFirstVisibleItemIndex();
    int getFirstVisibleItemScrollOffset();
    int getLastVisibleItemIndex();
    int getItemCount();
    /** the distance (px) to the item at targetIndex, estimated when it is not visible */
    float calculateDistanceTo(int targetIndex);
    /** ScrollScope.snapToItem(index, 0) */
    void snapToItem(int index);
    /** ScrollScope.snapToItem(index, scrollOffset) */
    void snapToItem(int index, int scrollOffset);
    /** ScrollScope.scrollBy(pixels): the amount consumed */
    float scrollBy(float pixels);
}
