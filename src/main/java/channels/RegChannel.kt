package channels

/** A registered alert channel; the two flags say whether it updates its department. */
data class RegChannel(
    val id: String,
    val updateDepartmentOn: Boolean? = null,
    val updateDepartment: Boolean? = null,
)
