/*
 * Intercepts the adapter lookup for classes with field-level @Json and round-trips each object
 * through a Map whose keys are renamed.
 */
package com.alrovo.core.utils.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Moshi's Kotlin adapter reads @Json from constructor parameters and properties only. Models that
 * put it on the backing field (@field:Json) get their JSON names here: the keys are renamed on the
 * way in and out of the Kotlin adapter.
 */
object FieldJsonNamesFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Only fields declared on the raw class itself count. For example, userName with
        // @field:Json(name = "user_name") maps user_name to userName.
        val jsonToField = Types.getRawType(type).declaredFields
            .mapNotNull { field -> field.getAnnotation(Json::class.java)?.let { it.name to field.name } }
            .toMap()
        // Null lets Moshi try the next factory, so types without these annotations keep their
        // usual adapter.
        if (jsonToField.isEmpty()) return null
        val fieldToJson = jsonToField.entries.associate { (json, field) -> field to json }
        // nextAdapter skips this factory, so the delegate never wraps itself.
        val delegate = moshi.nextAdapter<Any>(this, type, annotations)

        return object : JsonAdapter<Any>() {
            // Keys without a mapping pass unchanged, and a non-object value reaches the delegate
            // as null.
            override fun fromJson(reader: JsonReader): Any? =
                delegate.fromJsonValue((reader.readJsonValue() as? Map<*, *>)?.mapKeys { jsonToField[it.key] ?: it.key })

            override fun toJson(writer: JsonWriter, value: Any?) {
                writer.jsonValue((delegate.toJsonValue(value) as? Map<*, *>)?.mapKeys { fieldToJson[it.key] ?: it.key })
            }
        }
    }
}
