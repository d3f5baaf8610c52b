/*
 * Holds one attachment's metadata as an immutable value, built by a mask-driven constructor where
 * each set bit marks a property that was read, with equals, hashCode and toString over all six
 * fields.
 */
package xapi.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import ec.x5_2;

import java.util.Map;

import r2.TaskDispatcher;

@hj.h_2
public final class XapiAttachment {
	public final String usageType;
	public final Map display;
	public final Map description;
	public final String contentType;
	public final long length;
	public final String sha2;

	public static final XapiAttachmentCompanion Companion = new XapiAttachmentCompanion();
	public static final Lazy[] childSerializers;

	static {
		// Slots 1 and 2, the display and description maps, each get a serializer through a Lazy
		// built in PUBLICATION mode from TaskDispatcher(25) and TaskDispatcher(26); the other
		// slots are null.
		childSerializers = new Lazy[]{null, x5_2.a(LazyThreadSafetyMode.PUBLICATION, new TaskDispatcher(25)), x5_2.a(LazyThreadSafetyMode.PUBLICATION, new TaskDispatcher(26)), null, null, null};
	}

	// Used when deserializing: each bit of mask marks a property that was present.
	public XapiAttachment(int mask, String usageType, Map display, Map description, String contentType, long length, String sha2) {
		// No bit is required, so mask 0 yields an attachment whose fields are all null and whose
		// length is 0; bits run 1, 2, 4, 8, 16, 32 in property order.
		if ((mask & 1) == 0) {
			this.usageType = null;
		} else {
			this.usageType = usageType;
		}
		if ((mask & 2) == 0) {
			this.display = null;
		} else {
			this.display = display;
		}
		if ((mask & 4) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((mask & 8) == 0) {
			this.contentType = null;
		} else {
			this.contentType = contentType;
		}
		if ((mask & 16) == 0) {
			// A primitive long cannot be null, so an absent length reads as 0 and cannot be told
			// apart from an explicit 0.
			this.length = 0L;
		} else {
			this.length = length;
		}
		if ((mask & 32) == 0) {
			this.sha2 = null;
			return;
		}
		this.sha2 = sha2;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof XapiAttachment)) {
			return false;
		}
		XapiAttachment xapiAttachment = (XapiAttachment) o;
		if (!Intrinsics.areEqual(this.usageType, xapiAttachment.usageType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.display, xapiAttachment.display)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, xapiAttachment.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.contentType, xapiAttachment.contentType)) {
			return false;
		}
		if (this.length != xapiAttachment.length) {
			return false;
		}
		return Intrinsics.areEqual(this.sha2, xapiAttachment.sha2);
	}

	@Override
	public final int hashCode() {
		int sha2Hash = 0;
		String usageType = this.usageType;
		int usageTypeHash;
		if (usageType == null) {
			usageTypeHash = 0;
		} else {
			usageTypeHash = usageType.hashCode();
		}

		int combined = usageTypeHash * 31;
		Map display = this.display;
		combined = (combined + (display == null ? 0 : display.hashCode())) * 31;
		Map description = this.description;
		combined = (combined + (description == null ? 0 : description.hashCode())) * 31;
		String contentType = this.contentType;
		combined = (combined + (contentType == null ? 0 : contentType.hashCode())) * 31;
		long length = this.length;
		// Folds the high 32 bits of length into the low 32, as Long.hashCode does; for a length of
		// 5 the high half is 0 and the term is 5.
		combined = (combined + (int) (length ^ length >>> 32)) * 31;
		String sha2 = this.sha2;
		if (sha2 != null) {
			sha2Hash = sha2.hashCode();
		}

		return combined + sha2Hash;
	}

	@Override
	public final String toString() {
		return "XapiAttachment(usageType=" + this.usageType + ", display=" + this.display + ", description=" + this.description + ", contentType=" + this.contentType + ", length=" + this.length + ", sha2=" + this.sha2 + ")";
	}
}
