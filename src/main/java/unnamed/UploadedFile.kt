package unnamed

import java.time.Instant

/** A file attached to a member dispute: its kind (and the kind's label), name, when and by whom it was added. */
data class UploadedFile(
    @JvmField val kind: String,
    @JvmField val kindLabel: String,
    @JvmField val fileName: String,
    @JvmField val uploadedAt: Instant,
    @JvmField val fromMember: Boolean,
)
