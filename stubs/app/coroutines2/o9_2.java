package app.coroutines2;

/** ColorProducer (as material3's text-field outline reads its colour): a() the packed colour now. */
public interface o9_2 {
    long a();
}
