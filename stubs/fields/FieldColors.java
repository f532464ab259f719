package fields;

/** material3 TextFieldColors under another name (app.coroutines2.v9_2 is the full one). */
public class FieldColors extends app.coroutines2.v9_2 {}
