/*
 * Three survey entry kinds, serialized through LazyFactory index 1.
 */
package address;

public enum SiteSurveyInfoType {
    text,
    link,
    file
}
