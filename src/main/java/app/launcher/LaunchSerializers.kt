package app.launcher

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

// The element serializers of the list serializers that LazyValueProvider makes, by the names it uses.

/** A school directory entry. */
val EntrySerializer: KSerializer<*> get() = app.bravezo.data.BraveZoEntrySerializer.instance

/** An xAPI interaction component (choices, scale, source, target, steps), kept as JSON. */
val ChoiceSerializer: KSerializer<*> get() = JsonElement.serializer()

/** A submission, recorded as an xAPI statement. */
val SubmissionSerializer: KSerializer<*> get() = xapi.model.XapiStatementSerializer.INSTANCE

/** A scheduled time, an instant written as ISO-8601. */
val ScheduleSerializer: KSerializer<*> get() = time.Timestamp.serializer

/** An xAPI statement attachment. */
val AttachmentSerializer: KSerializer<*> get() = xapi.model.XapiAttachmentSerializer.INSTANCE
