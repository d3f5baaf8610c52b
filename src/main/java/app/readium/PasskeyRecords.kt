package app.readium

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The device's name as a passkey list shows it, e.g. "Google Pixel 8". */
fun toDeviceLabel(info: device.DeviceInfo): String =
    listOf(android.os.Build.MANUFACTURER, android.os.Build.MODEL).filter { !it.isNullOrBlank() }.joinToString(" ")

/** The created passkey as the person's record: its credential id is the registration response's "id". */
fun toPersonPasskey(created: jo.PasskeyCreated, json: Json, personGuid: String, deviceLabel: String): vq.PersonPasskey =
    vq.PersonPasskey(
        personGuid = personGuid,
        credentialId = json.parseToJsonElement(created.registrationResponseJson).jsonObject.getValue("id").jsonPrimitive.content,
        registrationResponseJson = created.registrationResponseJson,
        deviceName = deviceLabel,
        timeCreated = kotlinx.datetime.Clock.System.now(),
    )
