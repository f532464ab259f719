package app.coroutines2;

/** material3 TextFieldColors under another name, as an outlined field's decoration box takes them (see v9_2). */
public class SummaryState extends fields.FieldColors {}
