package p9;

/** paging's SimpleProducerScope (internal to paging-common; a Java interface may extend it and Kotlin may use that). */
public interface q2_2 extends androidx.paging.SimpleProducerScope {}
