package collection;

/** androidx.collection MutableObjectList (the real one is final; plain stand-in): add, get, size. */
public class ObjectList {
    public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();
    public ObjectList() {}
    public boolean add(Object element) { return list.add(element); }
    public Object get(int index) { return list.get(index); }
    public int getSize() { return list.size(); }
}
