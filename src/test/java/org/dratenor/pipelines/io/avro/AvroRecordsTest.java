/*
 * Exercises generated Avro record classes by reflection. For each listed class, build fills every
 * schema field with a value derived from the field's position. The tests then check copies made
 * through both builder constructors, single-object message encoding, Java serialization, and
 * decoding of a message written under the same schema with its fields reversed. A separate test
 * checks that a required field left unset makes build throw.
 */
package org.dratenor.pipelines.io.avro;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificRecordBase;

import org.dratenor.pipelines.io.avro.extension.dwc.ResourceRelationshipTable;
import org.dratenor.pipelines.io.avro.extension.gbif.ImageTable;
import org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable;
import org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable;
import org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable;
import org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable;
import org.dratenor.pipelines.io.avro.extension.ggbn.MaterialSampleTable;
import org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AvroRecordsTest {

  /**
   * Feeds both parameterized tests; each class must expose newBuilder, SCHEMA$ and the message
   * methods called by reflection.
   */
  static Stream<Class<?>> records() {
    return Stream.of(ALATaxonRecord.class, Amplification.class, EventSearchRecord.class, LocationRecord.class,
        SeedbankRecord.class, ResourceRelationshipTable.class, ImageTable.class, MultimediaTable.class,
        ReferenceTable.class, GermplasmMeasurementTrialTable.class, GelImageTable.class, MaterialSampleTable.class,
        PreservationTable.class);
  }

  /** Builds a record of the class through its builder's setters, every field with its own value. */
  static Object build(Class<?> type) throws Exception {
    Object builder = type.getMethod("newBuilder").invoke(null);
    Schema schema = (Schema) type.getField("SCHEMA$").get(null);
    for (Schema.Field f : schema.getFields()) {
      // The setter is found by name without underscores and without regard to case; for example a
      // field "a_b" gives "setab", which matches a method "setAB".
      String setter = "set" + f.name().replace("_", "");
      Method set = Stream.of(builder.getClass().getMethods())
          .filter(m -> m.getName().equalsIgnoreCase(setter) && m.getParameterCount() == 1)
          .findFirst().orElseThrow();
      // The field's position seeds the value, so neighbouring fields of the same type get
      // different values.
      set.invoke(builder, value(f.schema(), f.pos()));
    }
    return builder.getClass().getMethod("build").invoke(builder);
  }

  static Object value(Schema s, int n) throws Exception {
    switch (s.getType()) {
      // Takes the second branch, which for a union listing null first is the non-null type.
      case UNION: return value(s.getTypes().get(1), n);
      // For n = 3 this gives "v3", and the cases below give 3, 1003L, 3.5 and false.
      case STRING: return "v" + n;
      case INT: return n;
      case LONG: return 1000L + n;
      case DOUBLE: return n + 0.5;
      case BOOLEAN: return n % 2 == 0;
      // Two elements, seeded n and n + 1, so the list order is part of what the tests compare.
      case ARRAY: return List.of(value(s.getElementType(), n), value(s.getElementType(), n + 1));
      // A nested record is built recursively from the generated class whose name matches the
      // schema's full name.
      case RECORD: return build(Class.forName(s.getFullName()));
      // Schema types with no case here, such as maps, enums or bytes, stop the test with the
      // schema in the message.
      default: throw new IllegalArgumentException(s.toString());
    }
  }

  @ParameterizedTest
  @MethodSource("records")
  void roundTripsAsMessageAndThroughJavaSerialization(Class<?> type) throws Exception {
    Object record = build(type);
    Object copy = type.getMethod("newBuilder", type).invoke(null, record);
    assertEquals(record, copy.getClass().getMethod("build").invoke(copy));
    Object builderCopy = type.getMethod("newBuilder", copy.getClass()).invoke(null, copy);
    assertEquals(record, builderCopy.getClass().getMethod("build").invoke(builderCopy));

    // Single-object encoding: a header holding the writer schema's fingerprint, then the binary
    // body.
    ByteBuffer message = (ByteBuffer) type.getMethod("toByteBuffer").invoke(record);
    assertEquals(record, type.getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, message));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Checks that the record survives Java serialization and reads back equal.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(record, in.readObject());
    }
  }

  @ParameterizedTest
  @MethodSource("records")
  void decodesMessageWrittenWithFieldsInAnotherOrder(Class<?> type) throws Exception {
    SpecificRecordBase record = (SpecificRecordBase) build(type);
    List<Schema.Field> reversed = record.getSchema().getFields().stream()
        .map(f -> new Schema.Field(f, f.schema())).collect(Collectors.toCollection(ArrayList::new));
    Collections.reverse(reversed);
    // Keeps the record's name and namespace, so only the field order differs from the record's
    // schema.
    Schema older = Schema.createRecord(record.getSchema().getName(), null, record.getSchema().getNamespace(), false,
        reversed);
    GenericRecord written = new GenericData.Record(older);
    // Values are copied by field name, so each sits at its reversed position in the written
    // record.
    older.getFields().forEach(f -> written.put(f.name(), record.get(f.name())));
    ByteBuffer message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older).encode(written);

    SchemaStore.Cache store = new SchemaStore.Cache();
    // The decoder finds the writer schema by the fingerprint in the message header, then resolves
    // fields by name into the record's own schema.
    store.addSchema(older);
    Object decoder = type.getMethod("createDecoder", SchemaStore.class).invoke(null, store);
    assertEquals(record, decoder.getClass().getMethod("decode", ByteBuffer.class).invoke(decoder, message));
  }

  @Test
  void builderRefusesRequiredFieldLeftUnset() {
    // Only country is set, so build meets a required field with neither a value nor a default.
    LocationRecord.Builder builder = LocationRecord.newBuilder().setCountry("Denmark");
    assertThrows(AvroMissingFieldException.class, builder::build);
  }
}
