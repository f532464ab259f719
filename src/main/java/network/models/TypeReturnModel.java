/*
 * Immutable job-type record with an id, code, JobType, section, description, internalId and
 * descText, built from a decoded seen mask. childSerializers has one slot per field, and only the
 * JobType slot is set, to the value of ar.a_2.c with SerializerFactory(4). The constructor
 * requires all seven mask bits. Getters expose code, description, section and type, and equals,
 * hashCode and toString cover every field.
 */
package network.models;

import java.util.Objects;

@rs.g_2
public final class TypeReturnModel {
    public static final TypeReturnModelCompanion Companion = new TypeReturnModelCompanion();

    /**
     * Slot index matches field index, so type sits at position 2 and the other six entries are
     * null.
     */
    public static final ar.i[] childSerializers = new ar.i[]{
            null,
            null,
            ar.a_2.c(ar.j_2.PUBLICATION, new SerializerFactory(4)),
            null,
            null,
            null,
            null
    };

    public final String id;
    public final String code;
    public final JobType type;
    public final String section;
    public final String description;
    public final String internalId;
    public final String descText;

    public TypeReturnModel(int seen, String id, String code, JobType type, String section, String description, String internalId, String descText) {
        // All seven bits (127) are required. For example, mask 0x7B lacks bit 2 (type), so
        // vs.d1_2.k is called, and then throw null raises a NullPointerException.
        if ((seen & 127) != 127) {
            vs.d1_2.k(seen, 127, TypeReturnModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.type = type;
        this.section = section;
        this.description = description;
        this.internalId = internalId;
        this.descText = descText;
    }

    // Getters
    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getSection() {
        return section;
    }

    public JobType getType() {
        return type;
    }

    // Equals
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeReturnModel)) return false;

        TypeReturnModel that = (TypeReturnModel) o;

        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(code, that.code)) return false;
        // type is compared by reference with !=, while the string fields go through
        // Objects.equals.
        if (type != that.type) return false;
        if (!Objects.equals(section, that.section)) return false;
        if (!Objects.equals(description, that.description)) return false;
        if (!Objects.equals(internalId, that.internalId)) return false;
        return Objects.equals(descText, that.descText);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + section.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + internalId.hashCode();
        result = 31 * result + descText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The labels _id and desc print internalId and descText.
        return "TypeReturnModel(" +
                "id=" + id +
                ", code=" + code +
                ", type=" + type +
                ", section=" + section +
                ", description=" + description +
                ", _id=" + internalId +
                ", desc=" + descText +
                ")";
    }
}
