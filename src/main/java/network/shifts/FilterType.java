/*
 * Lists the two kinds a FilterReturnModel's type can take: category and id.
 */
package network.shifts;

public enum FilterType {
    category,
    id;

    FilterType() {
    }
}
