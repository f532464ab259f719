package b4;

/** ui-text AnnotatedString.Annotation: what a range of an AnnotatedString carries (a LinkAnnotation, a style...). */
public interface c_2 {}
