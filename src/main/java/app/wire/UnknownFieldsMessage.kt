/*
 * Holds extra wire-format fields in unknownFields while idle. The first write opens a Buffer whose
 * writer is seeded with those bytes, and later writes append to that buffer. takeUnknownFields
 * drains the buffer back into unknownFields and drops the writer, so the next write reseeds a
 * fresh buffer.
 */
package app.wire

import l9.a_2
import okio.Buffer
import okio.ByteString
import app.wire.e_2
import app.wire.k_2

/**
 * Collects fields that are not part of the message schema.
 */
abstract class UnknownFieldsMessage {
    @Transient
    @JvmField
    var buffer: Buffer? = null

    @Transient
    @JvmField
    var protoWriter: a_2? = null

    @Transient
    @JvmField
    var unknownFields: ByteString = ByteString.EMPTY

    fun writeVarintField(fieldNumber: Int, value: Long?) {
        if (buffer == null) {
            buffer = Buffer().also {
                // unknownFields is cleared after seeding so its bytes exist only in the buffer and
                // are not copied twice.
                protoWriter = a_2(it).also { it.v(unknownFields) }
                unknownFields = ByteString.EMPTY
            }
        }

        val adapter = e_2.VARINT.a() as k_2<Any>
        adapter.f(protoWriter!!, fieldNumber, value)
    }

    fun appendUnknownFields(unknownFields: ByteString) {
        if (unknownFields.size > 0) {
            if (buffer == null) {
                buffer = Buffer().also {
                    protoWriter = a_2(it).also { it.v(this.unknownFields) }
                    this.unknownFields = ByteString.EMPTY
                }
            }

            protoWriter!!.v(unknownFields)
        }
    }

    fun takeUnknownFields(): ByteString {
        buffer?.let {
            // This reads the whole buffer, including the seeded bytes.
            unknownFields = it.readByteString(it.size)
            buffer = null
            protoWriter = null
        }
        return unknownFields
    }
}
