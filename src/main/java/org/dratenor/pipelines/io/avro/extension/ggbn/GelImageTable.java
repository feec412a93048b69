/*
 * Holds one GelImageTable row as an Avro specific record of 26 string fields. The schema requires
 * gbifid and datasetkey; the other 24 come in name and v_name pairs, each nullable with default
 * null. SCHEMA$ fixes positions 0 to 25, and every index-based path depends on that order: get,
 * put, the Builder's set flags, customEncode's writes and customDecode's reads. Records are filled
 * through the all-args constructor, the setters or the Builder, whose build() applies schema
 * defaults to unset fields. Bytes flow through ENCODER and DECODER for single-object messages,
 * WRITER$ and READER$ for Externalizable streams, and the custom coders for datum writers and
 * readers.
 */
package org.dratenor.pipelines.io.avro.extension.ggbn;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record type for SCHEMA$. It extends SpecificRecordBase, which supplies equals, hashCode,
 * toString and the Externalizable hooks on top of the get, put and schema methods implemented
 * here.
 */
@org.apache.avro.specific.AvroGenerated
public class GelImageTable extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Version marker for Java serialization of this class. The field data itself travels through
   * writeExternal and readExternal below, so this value only has to agree between the writing and
   * the reading class.
   */
  private static final long serialVersionUID = 7035262896455183511L;

  /**
   * Parsed once at class load and shared by every instance and builder. gbifid and datasetkey are
   * plain strings with no default, so they must always be given. Each of the other 24 fields is a
   * union of null and string, null first, with default null. The avro.java.string property makes
   * readers produce java.lang.String rather than Utf8. Reordering or adding fields here shifts the
   * numeric positions that get, put, the builder flags and both custom coders rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"GelImageTable\",\"namespace\":\"org.dratenor.pipelines.io.avro.extension.ggbn\",\"doc\":\"Avro Schema of Hive Table for GelImageTable\",\"fields\":[{\"name\":\"gbifid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF internal identifier\"},{\"name\":\"datasetkey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF registry dataset identifier\"},{\"name\":\"identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/identifier\",\"default\":null},{\"name\":\"v_identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/identifier\",\"default\":null},{\"name\":\"dnathreshold\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold\",\"default\":null},{\"name\":\"v_dnathreshold\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold\",\"default\":null},{\"name\":\"gelbuffer\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelBuffer\",\"default\":null},{\"name\":\"v_gelbuffer\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelBuffer\",\"default\":null},{\"name\":\"gelconcentration\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelConcentration\",\"default\":null},{\"name\":\"v_gelconcentration\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelConcentration\",\"default\":null},{\"name\":\"gelduration\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelDuration\",\"default\":null},{\"name\":\"v_gelduration\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelDuration\",\"default\":null},{\"name\":\"gelladder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelLadder\",\"default\":null},{\"name\":\"v_gelladder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelLadder\",\"default\":null},{\"name\":\"gelremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelRemarks\",\"default\":null},{\"name\":\"v_gelremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelRemarks\",\"default\":null},{\"name\":\"gelstain\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelStain\",\"default\":null},{\"name\":\"v_gelstain\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelStain\",\"default\":null},{\"name\":\"gelstainconcentration\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration\",\"default\":null},{\"name\":\"v_gelstainconcentration\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration\",\"default\":null},{\"name\":\"stainingmethod\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/stainingMethod\",\"default\":null},{\"name\":\"v_stainingmethod\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/stainingMethod\",\"default\":null},{\"name\":\"gelvoltage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelVoltage\",\"default\":null},{\"name\":\"v_gelvoltage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/gelVoltage\",\"default\":null},{\"name\":\"percentabovethreshold\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold\",\"default\":null},{\"name\":\"v_percentabovethreshold\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold\",\"default\":null}]}");

  /**
   * Static access to the same schema object that getSchema returns, for code that needs the schema
   * before it has an instance, such as when setting up a reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Data model shared by ENCODER, DECODER, WRITER$, READER$ and every Builder. It is the object
   * that performs deep copies, default lookups and datum writer and reader creation for this
   * class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the Avro single-object format: a header holding the fingerprint of SCHEMA$, followed by
   * the binary body. One instance serves every call of toByteBuffer.
   */
  private static final BinaryMessageEncoder<GelImageTable> ENCODER =
      new BinaryMessageEncoder<GelImageTable>(MODEL$, SCHEMA$);

  /**
   * Reads single-object messages whose header fingerprint matches SCHEMA$. Messages written under
   * another schema are not recognised by this instance, which is why createDecoder accepts a
   * SchemaStore.
   */
  private static final BinaryMessageDecoder<GelImageTable> DECODER =
      new BinaryMessageDecoder<GelImageTable>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<GelImageTable> getEncoder() {
    // Hands out the shared encoder rather than a new one, so external callers and toByteBuffer
    // produce identical framing for the same schema.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<GelImageTable> getDecoder() {
    // Hands out the shared decoder that fromByteBuffer also uses; it resolves only SCHEMA$ unless
    // further schemas are added to it.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<GelImageTable> createDecoder(SchemaStore resolver) {
    // Builds a fresh decoder on each call. When a message fingerprint is not that of SCHEMA$, this
    // decoder asks the given SchemaStore for the writer schema and resolves the data into this
    // record's layout, so data from other schema versions can still be read.
    return new BinaryMessageDecoder<GelImageTable>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this GelImageTable to a ByteBuffer. */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes through the shared ENCODER. The buffer starts with the single-object header, so it
    // suits fromByteBuffer or another single-object decoder, not a plain binary decoder that
    // expects the body alone.
    return ENCODER.encode(this);
  }

  /** Deserializes a GelImageTable from a ByteBuffer. */
  public static GelImageTable fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Decodes into a new instance through the shared DECODER. A buffer without the expected
    // header, or with a fingerprint the decoder does not know, fails instead of yielding a record.
    return DECODER.decode(b);
  }

  /** GBIF internal identifier */
  private java.lang.String gbifid;
  /** GBIF registry dataset identifier */
  private java.lang.String datasetkey;
  /** http://purl.org/dc/terms/identifier */
  private java.lang.String identifier;
  /** http://purl.org/dc/terms/identifier */
  private java.lang.String v_identifier;
  /** http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold */
  private java.lang.String dnathreshold;
  /** http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold */
  private java.lang.String v_dnathreshold;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelBuffer */
  private java.lang.String gelbuffer;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelBuffer */
  private java.lang.String v_gelbuffer;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelConcentration */
  private java.lang.String gelconcentration;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelConcentration */
  private java.lang.String v_gelconcentration;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelDuration */
  private java.lang.String gelduration;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelDuration */
  private java.lang.String v_gelduration;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelLadder */
  private java.lang.String gelladder;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelLadder */
  private java.lang.String v_gelladder;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelRemarks */
  private java.lang.String gelremarks;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelRemarks */
  private java.lang.String v_gelremarks;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelStain */
  private java.lang.String gelstain;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelStain */
  private java.lang.String v_gelstain;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration */
  private java.lang.String gelstainconcentration;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration */
  private java.lang.String v_gelstainconcentration;
  /** http://data.ggbn.org/schemas/ggbn/terms/stainingMethod */
  private java.lang.String stainingmethod;
  /** http://data.ggbn.org/schemas/ggbn/terms/stainingMethod */
  private java.lang.String v_stainingmethod;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelVoltage */
  private java.lang.String gelvoltage;
  /** http://data.ggbn.org/schemas/ggbn/terms/gelVoltage */
  private java.lang.String v_gelvoltage;
  /** http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold */
  private java.lang.String percentabovethreshold;
  /** http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold */
  private java.lang.String v_percentabovethreshold;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public GelImageTable() {}

  /**
   * All-args constructor.
   *
   * @param gbifid GBIF internal identifier
   * @param datasetkey GBIF registry dataset identifier
   * @param identifier http://purl.org/dc/terms/identifier
   * @param v_identifier http://purl.org/dc/terms/identifier
   * @param dnathreshold http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
   * @param v_dnathreshold http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
   * @param gelbuffer http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
   * @param v_gelbuffer http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
   * @param gelconcentration http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
   * @param v_gelconcentration http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
   * @param gelduration http://data.ggbn.org/schemas/ggbn/terms/gelDuration
   * @param v_gelduration http://data.ggbn.org/schemas/ggbn/terms/gelDuration
   * @param gelladder http://data.ggbn.org/schemas/ggbn/terms/gelLadder
   * @param v_gelladder http://data.ggbn.org/schemas/ggbn/terms/gelLadder
   * @param gelremarks http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
   * @param v_gelremarks http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
   * @param gelstain http://data.ggbn.org/schemas/ggbn/terms/gelStain
   * @param v_gelstain http://data.ggbn.org/schemas/ggbn/terms/gelStain
   * @param gelstainconcentration http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
   * @param v_gelstainconcentration http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
   * @param stainingmethod http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
   * @param v_stainingmethod http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
   * @param gelvoltage http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
   * @param v_gelvoltage http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
   * @param percentabovethreshold http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
   * @param v_percentabovethreshold http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
   */
  public GelImageTable(
      java.lang.String gbifid,
      java.lang.String datasetkey,
      java.lang.String identifier,
      java.lang.String v_identifier,
      java.lang.String dnathreshold,
      java.lang.String v_dnathreshold,
      java.lang.String gelbuffer,
      java.lang.String v_gelbuffer,
      java.lang.String gelconcentration,
      java.lang.String v_gelconcentration,
      java.lang.String gelduration,
      java.lang.String v_gelduration,
      java.lang.String gelladder,
      java.lang.String v_gelladder,
      java.lang.String gelremarks,
      java.lang.String v_gelremarks,
      java.lang.String gelstain,
      java.lang.String v_gelstain,
      java.lang.String gelstainconcentration,
      java.lang.String v_gelstainconcentration,
      java.lang.String stainingmethod,
      java.lang.String v_stainingmethod,
      java.lang.String gelvoltage,
      java.lang.String v_gelvoltage,
      java.lang.String percentabovethreshold,
      java.lang.String v_percentabovethreshold) {
    // Arguments are stored as given, with no validate call, so unlike the Builder setters this
    // path accepts null for gbifid and datasetkey. All 26 parameters share one type, so a swapped
    // pair compiles silently; callers must follow the position order of SCHEMA$.
    this.gbifid = gbifid;
    this.datasetkey = datasetkey;
    // identifier is position 2, the first nullable field; from here on any argument may be null,
    // which customEncode later writes as union branch 0.
    this.identifier = identifier;
    this.v_identifier = v_identifier;
    this.dnathreshold = dnathreshold;
    this.v_dnathreshold = v_dnathreshold;
    this.gelbuffer = gelbuffer;
    this.v_gelbuffer = v_gelbuffer;
    this.gelconcentration = gelconcentration;
    this.v_gelconcentration = v_gelconcentration;
    this.gelduration = gelduration;
    this.v_gelduration = v_gelduration;
    this.gelladder = gelladder;
    this.v_gelladder = v_gelladder;
    this.gelremarks = gelremarks;
    this.v_gelremarks = v_gelremarks;
    this.gelstain = gelstain;
    this.v_gelstain = v_gelstain;
    this.gelstainconcentration = gelstainconcentration;
    this.v_gelstainconcentration = v_gelstainconcentration;
    this.stainingmethod = stainingmethod;
    this.v_stainingmethod = v_stainingmethod;
    this.gelvoltage = gelvoltage;
    this.v_gelvoltage = v_gelvoltage;
    this.percentabovethreshold = percentabovethreshold;
    this.v_percentabovethreshold = v_percentabovethreshold;
  }

  /**
   * Returns the shared MODEL$, so generic Avro code that asks a record for its data model gets the
   * same instance the encoder, decoder and builders use.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  /**
   * Every instance reports the one class-wide SCHEMA$, so records of this class never carry
   * differing schemas.
   */
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Maps a schema position to its field in the numbering of SCHEMA$: 0 is gbifid, 1 is
    // datasetkey, 2 is identifier and 25 is v_percentabovethreshold. A datum writer walking the
    // schema fields calls this with each field's pos().
    switch (field$) {
      case 0:
        return gbifid;
      case 1:
        return datasetkey;
      case 2:
        return identifier;
      case 3:
        return v_identifier;
      case 4:
        return dnathreshold;
      case 5:
        return v_dnathreshold;
      case 6:
        return gelbuffer;
      case 7:
        return v_gelbuffer;
      case 8:
        return gelconcentration;
      case 9:
        return v_gelconcentration;
      case 10:
        return gelduration;
      case 11:
        return v_gelduration;
      case 12:
        return gelladder;
      case 13:
        return v_gelladder;
      case 14:
        return gelremarks;
      case 15:
        return v_gelremarks;
      case 16:
        return gelstain;
      case 17:
        return v_gelstain;
      case 18:
        return gelstainconcentration;
      case 19:
        return v_gelstainconcentration;
      case 20:
        return stainingmethod;
      case 21:
        return v_stainingmethod;
      case 22:
        return gelvoltage;
      case 23:
        return v_gelvoltage;
      case 24:
        return percentabovethreshold;
      case 25:
        return v_percentabovethreshold;
      default:
        // Positions outside 0 to 25 mean the caller holds a schema with fields this class does not
        // have, so the call fails rather than returning null.
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Sets a field by schema position, using the same numbering as get. A datum reader may hand
    // over Utf8 or another CharSequence rather than String, which is why every case converts the
    // value.
    switch (field$) {
      case 0:
        // toString turns a Utf8 or other CharSequence into a String and leaves null as null; a
        // decoded Utf8 holding ABC is stored as the String ABC.
        gbifid = value$ != null ? value$.toString() : null;
        break;
      case 1:
        datasetkey = value$ != null ? value$.toString() : null;
        break;
      case 2:
        identifier = value$ != null ? value$.toString() : null;
        break;
      case 3:
        v_identifier = value$ != null ? value$.toString() : null;
        break;
      case 4:
        dnathreshold = value$ != null ? value$.toString() : null;
        break;
      case 5:
        v_dnathreshold = value$ != null ? value$.toString() : null;
        break;
      case 6:
        gelbuffer = value$ != null ? value$.toString() : null;
        break;
      case 7:
        v_gelbuffer = value$ != null ? value$.toString() : null;
        break;
      case 8:
        gelconcentration = value$ != null ? value$.toString() : null;
        break;
      case 9:
        v_gelconcentration = value$ != null ? value$.toString() : null;
        break;
      case 10:
        gelduration = value$ != null ? value$.toString() : null;
        break;
      case 11:
        v_gelduration = value$ != null ? value$.toString() : null;
        break;
      case 12:
        gelladder = value$ != null ? value$.toString() : null;
        break;
      case 13:
        v_gelladder = value$ != null ? value$.toString() : null;
        break;
      case 14:
        gelremarks = value$ != null ? value$.toString() : null;
        break;
      case 15:
        v_gelremarks = value$ != null ? value$.toString() : null;
        break;
      case 16:
        gelstain = value$ != null ? value$.toString() : null;
        break;
      case 17:
        v_gelstain = value$ != null ? value$.toString() : null;
        break;
      case 18:
        gelstainconcentration = value$ != null ? value$.toString() : null;
        break;
      case 19:
        v_gelstainconcentration = value$ != null ? value$.toString() : null;
        break;
      case 20:
        stainingmethod = value$ != null ? value$.toString() : null;
        break;
      case 21:
        v_stainingmethod = value$ != null ? value$.toString() : null;
        break;
      case 22:
        gelvoltage = value$ != null ? value$.toString() : null;
        break;
      case 23:
        v_gelvoltage = value$ != null ? value$.toString() : null;
        break;
      case 24:
        percentabovethreshold = value$ != null ? value$.toString() : null;
        break;
      case 25:
        v_percentabovethreshold = value$ != null ? value$.toString() : null;
        break;
      default:
        // Same bound as get: a position above 25 is rejected rather than ignored, so a mismatch
        // between the reader schema and this class shows up at once.
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'gbifid' field.
   *
   * @return GBIF internal identifier
   */
  public java.lang.String getGbifid() {
    // Returns the stored reference; a record made with the default constructor returns null here
    // even though the schema gives gbifid no default.
    return gbifid;
  }

  /**
   * Sets the value of the 'gbifid' field.
   *
   * @param value GBIF internal identifier
   */
  public void setGbifid(java.lang.String value) {
    // Setters on the record do not validate, so null is stored here although the schema has no
    // null branch for gbifid; only the Builder setters run that check.
    this.gbifid = value;
  }

  /**
   * Gets the value of the 'datasetkey' field.
   *
   * @return GBIF registry dataset identifier
   */
  public java.lang.String getDatasetkey() {
    return datasetkey;
  }

  /**
   * Sets the value of the 'datasetkey' field.
   *
   * @param value GBIF registry dataset identifier
   */
  public void setDatasetkey(java.lang.String value) {
    // As with gbifid, datasetkey is required by the schema, yet this setter stores null without
    // complaint.
    this.datasetkey = value;
  }

  /**
   * Gets the value of the 'identifier' field.
   *
   * @return http://purl.org/dc/terms/identifier
   */
  public java.lang.String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the 'identifier' field.
   *
   * @param value http://purl.org/dc/terms/identifier
   */
  public void setIdentifier(java.lang.String value) {
    // identifier is nullable in the schema, so storing null here matches what customEncode can
    // write as branch 0.
    this.identifier = value;
  }

  /**
   * Gets the value of the 'v_identifier' field.
   *
   * @return http://purl.org/dc/terms/identifier
   */
  public java.lang.String getVIdentifier() {
    // v_identifier is position 3 and is held apart from identifier at position 2; nothing in this
    // class keeps the two values in step.
    return v_identifier;
  }

  /**
   * Sets the value of the 'v_identifier' field.
   *
   * @param value http://purl.org/dc/terms/identifier
   */
  public void setVIdentifier(java.lang.String value) {
    this.v_identifier = value;
  }

  /**
   * Gets the value of the 'dnathreshold' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
   */
  public java.lang.String getDnathreshold() {
    return dnathreshold;
  }

  /**
   * Sets the value of the 'dnathreshold' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
   */
  public void setDnathreshold(java.lang.String value) {
    // The record keeps no set flags, so a Builder later made from this record marks the field as
    // set whenever isValidValue accepts it, which for this nullable field includes null.
    this.dnathreshold = value;
  }

  /**
   * Gets the value of the 'v_dnathreshold' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
   */
  public java.lang.String getVDnathreshold() {
    return v_dnathreshold;
  }

  /**
   * Sets the value of the 'v_dnathreshold' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
   */
  public void setVDnathreshold(java.lang.String value) {
    this.v_dnathreshold = value;
  }

  /**
   * Gets the value of the 'gelbuffer' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
   */
  public java.lang.String getGelbuffer() {
    return gelbuffer;
  }

  /**
   * Sets the value of the 'gelbuffer' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
   */
  public void setGelbuffer(java.lang.String value) {
    // gelbuffer sits at position 6, between v_dnathreshold and v_gelbuffer, in get, put and both
    // custom coders.
    this.gelbuffer = value;
  }

  /**
   * Gets the value of the 'v_gelbuffer' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
   */
  public java.lang.String getVGelbuffer() {
    return v_gelbuffer;
  }

  /**
   * Sets the value of the 'v_gelbuffer' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
   */
  public void setVGelbuffer(java.lang.String value) {
    this.v_gelbuffer = value;
  }

  /**
   * Gets the value of the 'gelconcentration' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
   */
  public java.lang.String getGelconcentration() {
    return gelconcentration;
  }

  /**
   * Sets the value of the 'gelconcentration' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
   */
  public void setGelconcentration(java.lang.String value) {
    // gelconcentration is position 8; changing its place in SCHEMA$ would require the same change
    // in get, put, the Builder flags and the coders.
    this.gelconcentration = value;
  }

  /**
   * Gets the value of the 'v_gelconcentration' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
   */
  public java.lang.String getVGelconcentration() {
    return v_gelconcentration;
  }

  /**
   * Sets the value of the 'v_gelconcentration' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
   */
  public void setVGelconcentration(java.lang.String value) {
    this.v_gelconcentration = value;
  }

  /**
   * Gets the value of the 'gelduration' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelDuration
   */
  public java.lang.String getGelduration() {
    return gelduration;
  }

  /**
   * Sets the value of the 'gelduration' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelDuration
   */
  public void setGelduration(java.lang.String value) {
    // gelduration is position 10 and, like every field after datasetkey, accepts null both here
    // and in the binary format.
    this.gelduration = value;
  }

  /**
   * Gets the value of the 'v_gelduration' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelDuration
   */
  public java.lang.String getVGelduration() {
    return v_gelduration;
  }

  /**
   * Sets the value of the 'v_gelduration' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelDuration
   */
  public void setVGelduration(java.lang.String value) {
    this.v_gelduration = value;
  }

  /**
   * Gets the value of the 'gelladder' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelLadder
   */
  public java.lang.String getGelladder() {
    return gelladder;
  }

  /**
   * Sets the value of the 'gelladder' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelLadder
   */
  public void setGelladder(java.lang.String value) {
    // gelladder is position 12; the value is kept as a String with no parsing or checking of its
    // content.
    this.gelladder = value;
  }

  /**
   * Gets the value of the 'v_gelladder' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelLadder
   */
  public java.lang.String getVGelladder() {
    return v_gelladder;
  }

  /**
   * Sets the value of the 'v_gelladder' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelLadder
   */
  public void setVGelladder(java.lang.String value) {
    this.v_gelladder = value;
  }

  /**
   * Gets the value of the 'gelremarks' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
   */
  public java.lang.String getGelremarks() {
    return gelremarks;
  }

  /**
   * Sets the value of the 'gelremarks' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
   */
  public void setGelremarks(java.lang.String value) {
    // gelremarks is position 14; free text of any length is stored as given.
    this.gelremarks = value;
  }

  /**
   * Gets the value of the 'v_gelremarks' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
   */
  public java.lang.String getVGelremarks() {
    return v_gelremarks;
  }

  /**
   * Sets the value of the 'v_gelremarks' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
   */
  public void setVGelremarks(java.lang.String value) {
    this.v_gelremarks = value;
  }

  /**
   * Gets the value of the 'gelstain' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelStain
   */
  public java.lang.String getGelstain() {
    return gelstain;
  }

  /**
   * Sets the value of the 'gelstain' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelStain
   */
  public void setGelstain(java.lang.String value) {
    // gelstain is position 16, followed by v_gelstain at 17 in every index-based path.
    this.gelstain = value;
  }

  /**
   * Gets the value of the 'v_gelstain' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelStain
   */
  public java.lang.String getVGelstain() {
    return v_gelstain;
  }

  /**
   * Sets the value of the 'v_gelstain' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelStain
   */
  public void setVGelstain(java.lang.String value) {
    this.v_gelstain = value;
  }

  /**
   * Gets the value of the 'gelstainconcentration' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
   */
  public java.lang.String getGelstainconcentration() {
    return gelstainconcentration;
  }

  /**
   * Sets the value of the 'gelstainconcentration' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
   */
  public void setGelstainconcentration(java.lang.String value) {
    // gelstainconcentration is position 18, stored as a String like all other fields, so numbers
    // are not checked or normalised here.
    this.gelstainconcentration = value;
  }

  /**
   * Gets the value of the 'v_gelstainconcentration' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
   */
  public java.lang.String getVGelstainconcentration() {
    return v_gelstainconcentration;
  }

  /**
   * Sets the value of the 'v_gelstainconcentration' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
   */
  public void setVGelstainconcentration(java.lang.String value) {
    this.v_gelstainconcentration = value;
  }

  /**
   * Gets the value of the 'stainingmethod' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
   */
  public java.lang.String getStainingmethod() {
    return stainingmethod;
  }

  /**
   * Sets the value of the 'stainingmethod' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
   */
  public void setStainingmethod(java.lang.String value) {
    // stainingmethod is position 20; the record never compares or combines it with
    // v_stainingmethod.
    this.stainingmethod = value;
  }

  /**
   * Gets the value of the 'v_stainingmethod' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
   */
  public java.lang.String getVStainingmethod() {
    return v_stainingmethod;
  }

  /**
   * Sets the value of the 'v_stainingmethod' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
   */
  public void setVStainingmethod(java.lang.String value) {
    this.v_stainingmethod = value;
  }

  /**
   * Gets the value of the 'gelvoltage' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
   */
  public java.lang.String getGelvoltage() {
    return gelvoltage;
  }

  /**
   * Sets the value of the 'gelvoltage' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
   */
  public void setGelvoltage(java.lang.String value) {
    // gelvoltage is position 22; its value stays text, so any unit or format check must happen
    // outside this class.
    this.gelvoltage = value;
  }

  /**
   * Gets the value of the 'v_gelvoltage' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
   */
  public java.lang.String getVGelvoltage() {
    return v_gelvoltage;
  }

  /**
   * Sets the value of the 'v_gelvoltage' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
   */
  public void setVGelvoltage(java.lang.String value) {
    this.v_gelvoltage = value;
  }

  /**
   * Gets the value of the 'percentabovethreshold' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
   */
  public java.lang.String getPercentabovethreshold() {
    return percentabovethreshold;
  }

  /**
   * Sets the value of the 'percentabovethreshold' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
   */
  public void setPercentabovethreshold(java.lang.String value) {
    // percentabovethreshold is position 24, kept as a String rather than a number.
    this.percentabovethreshold = value;
  }

  /**
   * Gets the value of the 'v_percentabovethreshold' field.
   *
   * @return http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
   */
  public java.lang.String getVPercentabovethreshold() {
    return v_percentabovethreshold;
  }

  /**
   * Sets the value of the 'v_percentabovethreshold' field.
   *
   * @param value http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
   */
  public void setVPercentabovethreshold(java.lang.String value) {
    // v_percentabovethreshold is position 25, the last field, which is why get, put and the coders
    // stop at 25.
    this.v_percentabovethreshold = value;
  }

  /**
   * Creates a new GelImageTable RecordBuilder.
   *
   * @return A new GelImageTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder newBuilder() {
    // A new builder has no field marked as set, so build() later uses schema defaults for every
    // field left unset and throws if gbifid or datasetkey is never set.
    return new org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder();
  }

  /**
   * Creates a new GelImageTable RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new GelImageTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder newBuilder(
      org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder other) {
    // A null builder yields an empty builder instead of a NullPointerException, the same as the
    // no-argument form.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder();
    } else {
      // Copies values and set flags from the other builder; see the builder-copying constructor
      // for which values pass.
      return new org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder(other);
    }
  }

  /**
   * Creates a new GelImageTable RecordBuilder by copying an existing GelImageTable instance.
   *
   * @param other The existing instance to copy.
   * @return A new GelImageTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder newBuilder(
      org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable other) {
    // A null record likewise yields an empty builder with no field marked as set.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder();
    } else {
      // Copies the record's values; the record-copying constructor decides which fields count as
      // set.
      return new org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder(other);
    }
  }

  /** RecordBuilder for GelImageTable instances. */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<GelImageTable>
      implements org.apache.avro.data.RecordBuilder<GelImageTable> {

    /** GBIF internal identifier */
    private java.lang.String gbifid;
    /** GBIF registry dataset identifier */
    private java.lang.String datasetkey;
    /** http://purl.org/dc/terms/identifier */
    private java.lang.String identifier;
    /** http://purl.org/dc/terms/identifier */
    private java.lang.String v_identifier;
    /** http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold */
    private java.lang.String dnathreshold;
    /** http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold */
    private java.lang.String v_dnathreshold;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelBuffer */
    private java.lang.String gelbuffer;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelBuffer */
    private java.lang.String v_gelbuffer;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelConcentration */
    private java.lang.String gelconcentration;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelConcentration */
    private java.lang.String v_gelconcentration;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelDuration */
    private java.lang.String gelduration;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelDuration */
    private java.lang.String v_gelduration;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelLadder */
    private java.lang.String gelladder;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelLadder */
    private java.lang.String v_gelladder;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelRemarks */
    private java.lang.String gelremarks;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelRemarks */
    private java.lang.String v_gelremarks;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelStain */
    private java.lang.String gelstain;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelStain */
    private java.lang.String v_gelstain;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration */
    private java.lang.String gelstainconcentration;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration */
    private java.lang.String v_gelstainconcentration;
    /** http://data.ggbn.org/schemas/ggbn/terms/stainingMethod */
    private java.lang.String stainingmethod;
    /** http://data.ggbn.org/schemas/ggbn/terms/stainingMethod */
    private java.lang.String v_stainingmethod;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelVoltage */
    private java.lang.String gelvoltage;
    /** http://data.ggbn.org/schemas/ggbn/terms/gelVoltage */
    private java.lang.String v_gelvoltage;
    /** http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold */
    private java.lang.String percentabovethreshold;
    /** http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold */
    private java.lang.String v_percentabovethreshold;

    /** Creates a new Builder */
    private Builder() {
      // Passes SCHEMA$ and MODEL$ to the base class, which sizes the set-flag array to the 26
      // schema fields, all false at first.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(
        org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder other) {
      // The base copy takes over schema, data model and field list from the other builder; values
      // and flags are then handled field by field below.
      super(other);
      // isValidValue passes a value that is non-null or whose schema accepts null. gbifid is a
      // plain string, so a null gbifid in the other builder fails the check and this block copies
      // neither value nor flag, while a value such as 123 is copied along with its flag.
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        // The flag is taken from the other builder rather than forced true, so a field the other
        // builder never set stays unset and build() still applies its default.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // identifier is a null-or-string union, so the check passes even for null. Both the null
      // value and the other builder's flag come over, so an explicit setIdentifier(null) on the
      // source stays marked as set in the copy.
      if (isValidValue(fields()[2], other.identifier)) {
        this.identifier = data().deepCopy(fields()[2].schema(), other.identifier);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.v_identifier)) {
        this.v_identifier = data().deepCopy(fields()[3].schema(), other.v_identifier);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.dnathreshold)) {
        this.dnathreshold = data().deepCopy(fields()[4].schema(), other.dnathreshold);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.v_dnathreshold)) {
        this.v_dnathreshold = data().deepCopy(fields()[5].schema(), other.v_dnathreshold);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.gelbuffer)) {
        this.gelbuffer = data().deepCopy(fields()[6].schema(), other.gelbuffer);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.v_gelbuffer)) {
        this.v_gelbuffer = data().deepCopy(fields()[7].schema(), other.v_gelbuffer);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.gelconcentration)) {
        this.gelconcentration = data().deepCopy(fields()[8].schema(), other.gelconcentration);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.v_gelconcentration)) {
        this.v_gelconcentration = data().deepCopy(fields()[9].schema(), other.v_gelconcentration);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.gelduration)) {
        this.gelduration = data().deepCopy(fields()[10].schema(), other.gelduration);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.v_gelduration)) {
        this.v_gelduration = data().deepCopy(fields()[11].schema(), other.v_gelduration);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.gelladder)) {
        this.gelladder = data().deepCopy(fields()[12].schema(), other.gelladder);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.v_gelladder)) {
        this.v_gelladder = data().deepCopy(fields()[13].schema(), other.v_gelladder);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.gelremarks)) {
        this.gelremarks = data().deepCopy(fields()[14].schema(), other.gelremarks);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.v_gelremarks)) {
        this.v_gelremarks = data().deepCopy(fields()[15].schema(), other.v_gelremarks);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.gelstain)) {
        this.gelstain = data().deepCopy(fields()[16].schema(), other.gelstain);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.v_gelstain)) {
        this.v_gelstain = data().deepCopy(fields()[17].schema(), other.v_gelstain);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.gelstainconcentration)) {
        this.gelstainconcentration =
            data().deepCopy(fields()[18].schema(), other.gelstainconcentration);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.v_gelstainconcentration)) {
        this.v_gelstainconcentration =
            data().deepCopy(fields()[19].schema(), other.v_gelstainconcentration);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.stainingmethod)) {
        this.stainingmethod = data().deepCopy(fields()[20].schema(), other.stainingmethod);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.v_stainingmethod)) {
        this.v_stainingmethod = data().deepCopy(fields()[21].schema(), other.v_stainingmethod);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.gelvoltage)) {
        this.gelvoltage = data().deepCopy(fields()[22].schema(), other.gelvoltage);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.v_gelvoltage)) {
        this.v_gelvoltage = data().deepCopy(fields()[23].schema(), other.v_gelvoltage);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.percentabovethreshold)) {
        this.percentabovethreshold =
            data().deepCopy(fields()[24].schema(), other.percentabovethreshold);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      // Position 25 is the last of 26 blocks; each position needs its own block, or a field set on
      // the other builder would be missing from the copy.
      if (isValidValue(fields()[25], other.v_percentabovethreshold)) {
        this.v_percentabovethreshold =
            data().deepCopy(fields()[25].schema(), other.v_percentabovethreshold);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
    }

    /**
     * Creates a Builder by copying an existing GelImageTable instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable other) {
      // Starts from schema and model alone, because a record carries no set flags to inherit.
      super(SCHEMA$, MODEL$);
      // A record made with the default constructor can hold a null gbifid; the check rejects it
      // for this required field, so flag 0 stays false and build() on this builder throws until
      // setGbifid is called.
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        // Forced to true rather than copied, since the record has no flags and every valid value
        // present in it is treated as chosen.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = true;
      }
      // For nullable fields a null in the record is still valid, so it is copied and flagged;
      // build() then keeps null directly instead of looking up the default, which is also null.
      if (isValidValue(fields()[2], other.identifier)) {
        this.identifier = data().deepCopy(fields()[2].schema(), other.identifier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.v_identifier)) {
        this.v_identifier = data().deepCopy(fields()[3].schema(), other.v_identifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dnathreshold)) {
        this.dnathreshold = data().deepCopy(fields()[4].schema(), other.dnathreshold);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.v_dnathreshold)) {
        this.v_dnathreshold = data().deepCopy(fields()[5].schema(), other.v_dnathreshold);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gelbuffer)) {
        this.gelbuffer = data().deepCopy(fields()[6].schema(), other.gelbuffer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.v_gelbuffer)) {
        this.v_gelbuffer = data().deepCopy(fields()[7].schema(), other.v_gelbuffer);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gelconcentration)) {
        this.gelconcentration = data().deepCopy(fields()[8].schema(), other.gelconcentration);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.v_gelconcentration)) {
        this.v_gelconcentration = data().deepCopy(fields()[9].schema(), other.v_gelconcentration);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.gelduration)) {
        this.gelduration = data().deepCopy(fields()[10].schema(), other.gelduration);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.v_gelduration)) {
        this.v_gelduration = data().deepCopy(fields()[11].schema(), other.v_gelduration);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.gelladder)) {
        this.gelladder = data().deepCopy(fields()[12].schema(), other.gelladder);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.v_gelladder)) {
        this.v_gelladder = data().deepCopy(fields()[13].schema(), other.v_gelladder);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.gelremarks)) {
        this.gelremarks = data().deepCopy(fields()[14].schema(), other.gelremarks);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.v_gelremarks)) {
        this.v_gelremarks = data().deepCopy(fields()[15].schema(), other.v_gelremarks);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.gelstain)) {
        this.gelstain = data().deepCopy(fields()[16].schema(), other.gelstain);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.v_gelstain)) {
        this.v_gelstain = data().deepCopy(fields()[17].schema(), other.v_gelstain);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.gelstainconcentration)) {
        this.gelstainconcentration =
            data().deepCopy(fields()[18].schema(), other.gelstainconcentration);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.v_gelstainconcentration)) {
        this.v_gelstainconcentration =
            data().deepCopy(fields()[19].schema(), other.v_gelstainconcentration);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.stainingmethod)) {
        this.stainingmethod = data().deepCopy(fields()[20].schema(), other.stainingmethod);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.v_stainingmethod)) {
        this.v_stainingmethod = data().deepCopy(fields()[21].schema(), other.v_stainingmethod);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.gelvoltage)) {
        this.gelvoltage = data().deepCopy(fields()[22].schema(), other.gelvoltage);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.v_gelvoltage)) {
        this.v_gelvoltage = data().deepCopy(fields()[23].schema(), other.v_gelvoltage);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.percentabovethreshold)) {
        this.percentabovethreshold =
            data().deepCopy(fields()[24].schema(), other.percentabovethreshold);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.v_percentabovethreshold)) {
        this.v_percentabovethreshold =
            data().deepCopy(fields()[25].schema(), other.v_percentabovethreshold);
        // Every nullable field passes its check, so after this constructor hasIdentifier and the
        // other has methods for positions 2 to 25 all return true, whatever the record held.
        fieldSetFlags()[25] = true;
      }
    }

    /**
     * Gets the value of the 'gbifid' field.
     *
     * @return GBIF internal identifier
     */
    public java.lang.String getGbifid() {
      // Returns the builder's current value, null until set; it never falls back to the schema
      // default, which only build() applies.
      return gbifid;
    }

    /**
     * Sets the value of the 'gbifid' field.
     *
     * @param value GBIF internal identifier
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGbifid(
        java.lang.String value) {
      // validate throws an AvroRuntimeException when the value is null and the field's schema has
      // no null branch; for gbifid, setGbifid(null) fails before value or flag change.
      validate(fields()[0], value);
      this.gbifid = value;
      // Marking the flag makes build() take this value instead of looking up a default.
      fieldSetFlags()[0] = true;
      // Returning the builder lets calls chain, as in
      // newBuilder().setGbifid(a).setDatasetkey(b).build().
      return this;
    }

    /**
     * Checks whether the 'gbifid' field has been set.
     *
     * @return True if the 'gbifid' field has been set, false otherwise.
     */
    public boolean hasGbifid() {
      // Reports the flag, not whether the value is non-null: false after clearGbifid, true after a
      // successful set.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'gbifid' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGbifid() {
      // Clearing resets both value and flag, so build() treats gbifid as never set; with no
      // default in the schema, build() then fails with AvroMissingFieldException.
      gbifid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'datasetkey' field.
     *
     * @return GBIF registry dataset identifier
     */
    public java.lang.String getDatasetkey() {
      return datasetkey;
    }

    /**
     * Sets the value of the 'datasetkey' field.
     *
     * @param value GBIF registry dataset identifier
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setDatasetkey(
        java.lang.String value) {
      // datasetkey is the other required field, so validate rejects null here just as it does for
      // gbifid.
      validate(fields()[1], value);
      this.datasetkey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'datasetkey' field has been set.
     *
     * @return True if the 'datasetkey' field has been set, false otherwise.
     */
    public boolean hasDatasetkey() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'datasetkey' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearDatasetkey() {
      datasetkey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'identifier' field.
     *
     * @return http://purl.org/dc/terms/identifier
     */
    public java.lang.String getIdentifier() {
      return identifier;
    }

    /**
     * Sets the value of the 'identifier' field.
     *
     * @param value http://purl.org/dc/terms/identifier
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setIdentifier(
        java.lang.String value) {
      // identifier is a null-or-string union, so validate accepts null; setIdentifier(null) stores
      // null and marks the field set, which hasIdentifier then reports as true.
      validate(fields()[2], value);
      this.identifier = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'identifier' field has been set.
     *
     * @return True if the 'identifier' field has been set, false otherwise.
     */
    public boolean hasIdentifier() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'identifier' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearIdentifier() {
      // After clearing, build() fills identifier from the schema default of null, so clearing and
      // setting null give the same built value but different answers from hasIdentifier.
      identifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_identifier' field.
     *
     * @return http://purl.org/dc/terms/identifier
     */
    public java.lang.String getVIdentifier() {
      return v_identifier;
    }

    /**
     * Sets the value of the 'v_identifier' field.
     *
     * @param value http://purl.org/dc/terms/identifier
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVIdentifier(
        java.lang.String value) {
      // v_identifier is validated at position 3; validate, store and flag must all use that same
      // position.
      validate(fields()[3], value);
      this.v_identifier = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'v_identifier' field has been set.
     *
     * @return True if the 'v_identifier' field has been set, false otherwise.
     */
    public boolean hasVIdentifier() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'v_identifier' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVIdentifier() {
      v_identifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'dnathreshold' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
     */
    public java.lang.String getDnathreshold() {
      return dnathreshold;
    }

    /**
     * Sets the value of the 'dnathreshold' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setDnathreshold(
        java.lang.String value) {
      // Flag index 4 ties this setter to dnathreshold's place in SCHEMA$; an index off by one
      // would mark the neighbouring v_ field as set instead.
      validate(fields()[4], value);
      this.dnathreshold = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'dnathreshold' field has been set.
     *
     * @return True if the 'dnathreshold' field has been set, false otherwise.
     */
    public boolean hasDnathreshold() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'dnathreshold' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearDnathreshold() {
      dnathreshold = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_dnathreshold' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
     */
    public java.lang.String getVDnathreshold() {
      return v_dnathreshold;
    }

    /**
     * Sets the value of the 'v_dnathreshold' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/DNAThreshold
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVDnathreshold(
        java.lang.String value) {
      // v_dnathreshold accepts null like every field after datasetkey, so validate never throws
      // for this setter.
      validate(fields()[5], value);
      this.v_dnathreshold = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'v_dnathreshold' field has been set.
     *
     * @return True if the 'v_dnathreshold' field has been set, false otherwise.
     */
    public boolean hasVDnathreshold() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'v_dnathreshold' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVDnathreshold() {
      v_dnathreshold = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'gelbuffer' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
     */
    public java.lang.String getGelbuffer() {
      return gelbuffer;
    }

    /**
     * Sets the value of the 'gelbuffer' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGelbuffer(
        java.lang.String value) {
      // Flag index 6 must match gelbuffer's position in SCHEMA$, or hasGelbuffer and build() would
      // consult another field's flag.
      validate(fields()[6], value);
      this.gelbuffer = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'gelbuffer' field has been set.
     *
     * @return True if the 'gelbuffer' field has been set, false otherwise.
     */
    public boolean hasGelbuffer() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'gelbuffer' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGelbuffer() {
      gelbuffer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_gelbuffer' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
     */
    public java.lang.String getVGelbuffer() {
      return v_gelbuffer;
    }

    /**
     * Sets the value of the 'v_gelbuffer' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelBuffer
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVGelbuffer(
        java.lang.String value) {
      validate(fields()[7], value);
      this.v_gelbuffer = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'v_gelbuffer' field has been set.
     *
     * @return True if the 'v_gelbuffer' field has been set, false otherwise.
     */
    public boolean hasVGelbuffer() {
      // Uses flag 7, the same index the copying constructors and build() use for v_gelbuffer.
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'v_gelbuffer' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVGelbuffer() {
      v_gelbuffer = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'gelconcentration' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
     */
    public java.lang.String getGelconcentration() {
      return gelconcentration;
    }

    /**
     * Sets the value of the 'gelconcentration' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGelconcentration(
        java.lang.String value) {
      validate(fields()[8], value);
      this.gelconcentration = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'gelconcentration' field has been set.
     *
     * @return True if the 'gelconcentration' field has been set, false otherwise.
     */
    public boolean hasGelconcentration() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'gelconcentration' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGelconcentration() {
      // Clearing lets build() fall back to the null default for gelconcentration, so a cleared
      // field is written as union branch 0.
      gelconcentration = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_gelconcentration' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
     */
    public java.lang.String getVGelconcentration() {
      return v_gelconcentration;
    }

    /**
     * Sets the value of the 'v_gelconcentration' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelConcentration
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVGelconcentration(
        java.lang.String value) {
      validate(fields()[9], value);
      this.v_gelconcentration = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'v_gelconcentration' field has been set.
     *
     * @return True if the 'v_gelconcentration' field has been set, false otherwise.
     */
    public boolean hasVGelconcentration() {
      // True after setVGelconcentration even with a null argument, because has reports the flag
      // rather than the value.
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'v_gelconcentration' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVGelconcentration() {
      v_gelconcentration = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'gelduration' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelDuration
     */
    public java.lang.String getGelduration() {
      return gelduration;
    }

    /**
     * Sets the value of the 'gelduration' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelDuration
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGelduration(
        java.lang.String value) {
      // Flag index 10 belongs to gelduration; build() reads the same index when choosing between
      // this value and the default.
      validate(fields()[10], value);
      this.gelduration = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'gelduration' field has been set.
     *
     * @return True if the 'gelduration' field has been set, false otherwise.
     */
    public boolean hasGelduration() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'gelduration' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGelduration() {
      gelduration = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_gelduration' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelDuration
     */
    public java.lang.String getVGelduration() {
      return v_gelduration;
    }

    /**
     * Sets the value of the 'v_gelduration' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelDuration
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVGelduration(
        java.lang.String value) {
      validate(fields()[11], value);
      this.v_gelduration = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'v_gelduration' field has been set.
     *
     * @return True if the 'v_gelduration' field has been set, false otherwise.
     */
    public boolean hasVGelduration() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'v_gelduration' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVGelduration() {
      // Resetting flag 11 is what makes build() ignore any earlier value of v_gelduration and use
      // the null default.
      v_gelduration = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'gelladder' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelLadder
     */
    public java.lang.String getGelladder() {
      return gelladder;
    }

    /**
     * Sets the value of the 'gelladder' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelLadder
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGelladder(
        java.lang.String value) {
      // gelladder is nullable, so validate accepts null and the field becomes set with a null
      // value.
      validate(fields()[12], value);
      this.gelladder = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'gelladder' field has been set.
     *
     * @return True if the 'gelladder' field has been set, false otherwise.
     */
    public boolean hasGelladder() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'gelladder' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGelladder() {
      gelladder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_gelladder' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelLadder
     */
    public java.lang.String getVGelladder() {
      return v_gelladder;
    }

    /**
     * Sets the value of the 'v_gelladder' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelLadder
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVGelladder(
        java.lang.String value) {
      validate(fields()[13], value);
      this.v_gelladder = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'v_gelladder' field has been set.
     *
     * @return True if the 'v_gelladder' field has been set, false otherwise.
     */
    public boolean hasVGelladder() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'v_gelladder' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVGelladder() {
      // For nullable fields like v_gelladder, clearing never causes build() to throw, because the
      // default null is always available.
      v_gelladder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'gelremarks' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
     */
    public java.lang.String getGelremarks() {
      return gelremarks;
    }

    /**
     * Sets the value of the 'gelremarks' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGelremarks(
        java.lang.String value) {
      // Flag 14 stays set until clearGelremarks or a fresh builder, so later setters overwrite the
      // value without touching other fields.
      validate(fields()[14], value);
      this.gelremarks = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'gelremarks' field has been set.
     *
     * @return True if the 'gelremarks' field has been set, false otherwise.
     */
    public boolean hasGelremarks() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'gelremarks' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGelremarks() {
      gelremarks = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_gelremarks' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
     */
    public java.lang.String getVGelremarks() {
      return v_gelremarks;
    }

    /**
     * Sets the value of the 'v_gelremarks' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelRemarks
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVGelremarks(
        java.lang.String value) {
      validate(fields()[15], value);
      this.v_gelremarks = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'v_gelremarks' field has been set.
     *
     * @return True if the 'v_gelremarks' field has been set, false otherwise.
     */
    public boolean hasVGelremarks() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'v_gelremarks' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVGelremarks() {
      v_gelremarks = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'gelstain' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelStain
     */
    public java.lang.String getGelstain() {
      return gelstain;
    }

    /**
     * Sets the value of the 'gelstain' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelStain
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGelstain(
        java.lang.String value) {
      // gelstain is written at flag index 16, matching its position in get, put and the coders.
      validate(fields()[16], value);
      this.gelstain = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'gelstain' field has been set.
     *
     * @return True if the 'gelstain' field has been set, false otherwise.
     */
    public boolean hasGelstain() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'gelstain' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGelstain() {
      gelstain = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_gelstain' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelStain
     */
    public java.lang.String getVGelstain() {
      return v_gelstain;
    }

    /**
     * Sets the value of the 'v_gelstain' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelStain
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVGelstain(
        java.lang.String value) {
      validate(fields()[17], value);
      this.v_gelstain = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'v_gelstain' field has been set.
     *
     * @return True if the 'v_gelstain' field has been set, false otherwise.
     */
    public boolean hasVGelstain() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'v_gelstain' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVGelstain() {
      // After this call build() supplies null for v_gelstain through defaultValue rather than from
      // the builder.
      v_gelstain = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'gelstainconcentration' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
     */
    public java.lang.String getGelstainconcentration() {
      return gelstainconcentration;
    }

    /**
     * Sets the value of the 'gelstainconcentration' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGelstainconcentration(
        java.lang.String value) {
      // Flag index 18 belongs to gelstainconcentration; build() reads the same index.
      validate(fields()[18], value);
      this.gelstainconcentration = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'gelstainconcentration' field has been set.
     *
     * @return True if the 'gelstainconcentration' field has been set, false otherwise.
     */
    public boolean hasGelstainconcentration() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'gelstainconcentration' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGelstainconcentration() {
      gelstainconcentration = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_gelstainconcentration' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
     */
    public java.lang.String getVGelstainconcentration() {
      return v_gelstainconcentration;
    }

    /**
     * Sets the value of the 'v_gelstainconcentration' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelStainConcentration
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVGelstainconcentration(
        java.lang.String value) {
      validate(fields()[19], value);
      this.v_gelstainconcentration = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'v_gelstainconcentration' field has been set.
     *
     * @return True if the 'v_gelstainconcentration' field has been set, false otherwise.
     */
    public boolean hasVGelstainconcentration() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'v_gelstainconcentration' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVGelstainconcentration() {
      v_gelstainconcentration = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'stainingmethod' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
     */
    public java.lang.String getStainingmethod() {
      return stainingmethod;
    }

    /**
     * Sets the value of the 'stainingmethod' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setStainingmethod(
        java.lang.String value) {
      // Flag index 20 belongs to stainingmethod; null passes validate as for every union field.
      validate(fields()[20], value);
      this.stainingmethod = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'stainingmethod' field has been set.
     *
     * @return True if the 'stainingmethod' field has been set, false otherwise.
     */
    public boolean hasStainingmethod() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'stainingmethod' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearStainingmethod() {
      stainingmethod = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_stainingmethod' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
     */
    public java.lang.String getVStainingmethod() {
      return v_stainingmethod;
    }

    /**
     * Sets the value of the 'v_stainingmethod' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/stainingMethod
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVStainingmethod(
        java.lang.String value) {
      validate(fields()[21], value);
      this.v_stainingmethod = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'v_stainingmethod' field has been set.
     *
     * @return True if the 'v_stainingmethod' field has been set, false otherwise.
     */
    public boolean hasVStainingmethod() {
      // Reads flag 21, which the record-copying constructor sets true for every record, so this
      // returns true right after newBuilder(record).
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'v_stainingmethod' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVStainingmethod() {
      v_stainingmethod = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'gelvoltage' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
     */
    public java.lang.String getGelvoltage() {
      return gelvoltage;
    }

    /**
     * Sets the value of the 'gelvoltage' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setGelvoltage(
        java.lang.String value) {
      // Flag index 22 belongs to gelvoltage; validate looks up field 22 to know that null is
      // allowed.
      validate(fields()[22], value);
      this.gelvoltage = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'gelvoltage' field has been set.
     *
     * @return True if the 'gelvoltage' field has been set, false otherwise.
     */
    public boolean hasGelvoltage() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'gelvoltage' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearGelvoltage() {
      gelvoltage = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_gelvoltage' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
     */
    public java.lang.String getVGelvoltage() {
      return v_gelvoltage;
    }

    /**
     * Sets the value of the 'v_gelvoltage' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/gelVoltage
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVGelvoltage(
        java.lang.String value) {
      validate(fields()[23], value);
      this.v_gelvoltage = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'v_gelvoltage' field has been set.
     *
     * @return True if the 'v_gelvoltage' field has been set, false otherwise.
     */
    public boolean hasVGelvoltage() {
      return fieldSetFlags()[23];
    }

    /**
     * Clears the value of the 'v_gelvoltage' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVGelvoltage() {
      v_gelvoltage = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'percentabovethreshold' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
     */
    public java.lang.String getPercentabovethreshold() {
      return percentabovethreshold;
    }

    /**
     * Sets the value of the 'percentabovethreshold' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setPercentabovethreshold(
        java.lang.String value) {
      // Flag index 24 belongs to percentabovethreshold, the second-to-last position in SCHEMA$.
      validate(fields()[24], value);
      this.percentabovethreshold = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
     * Checks whether the 'percentabovethreshold' field has been set.
     *
     * @return True if the 'percentabovethreshold' field has been set, false otherwise.
     */
    public boolean hasPercentabovethreshold() {
      return fieldSetFlags()[24];
    }

    /**
     * Clears the value of the 'percentabovethreshold' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearPercentabovethreshold() {
      percentabovethreshold = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_percentabovethreshold' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
     */
    public java.lang.String getVPercentabovethreshold() {
      return v_percentabovethreshold;
    }

    /**
     * Sets the value of the 'v_percentabovethreshold' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/percentAboveThreshold
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder setVPercentabovethreshold(
        java.lang.String value) {
      // Flag index 25 is the last; the set-flag array has exactly 26 entries, one per schema
      // field.
      validate(fields()[25], value);
      this.v_percentabovethreshold = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
     * Checks whether the 'v_percentabovethreshold' field has been set.
     *
     * @return True if the 'v_percentabovethreshold' field has been set, false otherwise.
     */
    public boolean hasVPercentabovethreshold() {
      return fieldSetFlags()[25];
    }

    /**
     * Clears the value of the 'v_percentabovethreshold' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.extension.ggbn.GelImageTable.Builder clearVPercentabovethreshold() {
      // Clearing the final field follows the same rule as all nullable ones: value null, flag
      // false, default null at build().
      v_percentabovethreshold = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Creates a new record and fills each field from the builder when its flag is set, otherwise
     * from the schema default through defaultValue. With nothing set, the 24 nullable fields come
     * out null, and gbifid, the first required field without a value, makes defaultValue throw.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GelImageTable build() {
      try {
        // The default constructor leaves every field null; each assignment below then overwrites
        // its field, so no field keeps that initial null unless assigned it.
        GelImageTable record =
            new GelImageTable();
        // After setGbifid(g) alone, flag 0 is true and record.gbifid becomes g; with flag 0 false,
        // defaultValue finds no default and throws AvroMissingFieldException.
        record.gbifid =
            fieldSetFlags()[0] ? this.gbifid : (java.lang.String) defaultValue(fields()[0]);
        record.datasetkey =
            fieldSetFlags()[1] ? this.datasetkey : (java.lang.String) defaultValue(fields()[1]);
        // identifier has default null in the schema, so an unset identifier becomes null through
        // defaultValue rather than causing a failure.
        record.identifier =
            fieldSetFlags()[2] ? this.identifier : (java.lang.String) defaultValue(fields()[2]);
        record.v_identifier =
            fieldSetFlags()[3] ? this.v_identifier : (java.lang.String) defaultValue(fields()[3]);
        record.dnathreshold =
            fieldSetFlags()[4] ? this.dnathreshold : (java.lang.String) defaultValue(fields()[4]);
        record.v_dnathreshold =
            fieldSetFlags()[5] ? this.v_dnathreshold : (java.lang.String) defaultValue(fields()[5]);
        record.gelbuffer =
            fieldSetFlags()[6] ? this.gelbuffer : (java.lang.String) defaultValue(fields()[6]);
        record.v_gelbuffer =
            fieldSetFlags()[7] ? this.v_gelbuffer : (java.lang.String) defaultValue(fields()[7]);
        record.gelconcentration =
            fieldSetFlags()[8]
                ? this.gelconcentration
                : (java.lang.String) defaultValue(fields()[8]);
        record.v_gelconcentration =
            fieldSetFlags()[9]
                ? this.v_gelconcentration
                : (java.lang.String) defaultValue(fields()[9]);
        record.gelduration =
            fieldSetFlags()[10] ? this.gelduration : (java.lang.String) defaultValue(fields()[10]);
        record.v_gelduration =
            fieldSetFlags()[11]
                ? this.v_gelduration
                : (java.lang.String) defaultValue(fields()[11]);
        record.gelladder =
            fieldSetFlags()[12] ? this.gelladder : (java.lang.String) defaultValue(fields()[12]);
        record.v_gelladder =
            fieldSetFlags()[13]
                ? this.v_gelladder
                : (java.lang.String) defaultValue(fields()[13]);
        record.gelremarks =
            fieldSetFlags()[14] ? this.gelremarks : (java.lang.String) defaultValue(fields()[14]);
        record.v_gelremarks =
            fieldSetFlags()[15]
                ? this.v_gelremarks
                : (java.lang.String) defaultValue(fields()[15]);
        record.gelstain =
            fieldSetFlags()[16] ? this.gelstain : (java.lang.String) defaultValue(fields()[16]);
        record.v_gelstain =
            fieldSetFlags()[17]
                ? this.v_gelstain
                : (java.lang.String) defaultValue(fields()[17]);
        record.gelstainconcentration =
            fieldSetFlags()[18]
                ? this.gelstainconcentration
                : (java.lang.String) defaultValue(fields()[18]);
        record.v_gelstainconcentration =
            fieldSetFlags()[19]
                ? this.v_gelstainconcentration
                : (java.lang.String) defaultValue(fields()[19]);
        record.stainingmethod =
            fieldSetFlags()[20]
                ? this.stainingmethod
                : (java.lang.String) defaultValue(fields()[20]);
        record.v_stainingmethod =
            fieldSetFlags()[21]
                ? this.v_stainingmethod
                : (java.lang.String) defaultValue(fields()[21]);
        record.gelvoltage =
            fieldSetFlags()[22] ? this.gelvoltage : (java.lang.String) defaultValue(fields()[22]);
        record.v_gelvoltage =
            fieldSetFlags()[23]
                ? this.v_gelvoltage
                : (java.lang.String) defaultValue(fields()[23]);
        record.percentabovethreshold =
            fieldSetFlags()[24]
                ? this.percentabovethreshold
                : (java.lang.String) defaultValue(fields()[24]);
        // Each assignment uses its own index, so every one of the 26 record fields is assigned
        // exactly once before the record is returned.
        record.v_percentabovethreshold =
            fieldSetFlags()[25]
                ? this.v_percentabovethreshold
                : (java.lang.String) defaultValue(fields()[25]);
        // Values set on the builder go into the record as the same String references, so builder
        // and record hold identical objects.
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as one inside defaultValue, is wrapped in AvroRuntimeException,
        // so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Datum writer made once from MODEL$ for SCHEMA$ and used only by writeExternal; the cast
   * narrows the model's untyped writer to this class.
   */
  private static final org.apache.avro.io.DatumWriter<GelImageTable>
      WRITER$ = (org.apache.avro.io.DatumWriter<GelImageTable>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Serves Java serialization: SpecificData.getEncoder adapts the ObjectOutput to an Avro
    // encoder, so the stream holds Avro binary of this record rather than Java's default field
    // form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader counterpart of WRITER$ for readExternal. It uses SCHEMA$ as both writer and reader
   * schema, so this path expects data written by the same schema.
   */
  private static final org.apache.avro.io.DatumReader<GelImageTable>
      READER$ = (org.apache.avro.io.DatumReader<GelImageTable>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Reads into this existing instance rather than a new one, as Externalizable requires after
    // the no-argument constructor has run; fields must arrive in the order writeExternal wrote
    // them.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override
  protected boolean hasCustomCoders() {
    // Returning true tells Avro's specific datum writers and readers that customEncode and
    // customDecode exist, so they can call those in place of the per-field get and put path.
    return true;
  }

  /**
   * Writes the fields in schema order with no names or separators between them, so the byte layout
   * depends entirely on this order matching SCHEMA$.
   */
  @Override
  public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    // The schema has no null branch for gbifid, so unlike the fields below there is no index to
    // write and no null case handled.
    out.writeString(this.gbifid);

    out.writeString(this.datasetkey);

    // Union fields begin with the branch index: 0 selects null and 1 selects string, following the
    // union order null then string in SCHEMA$. An identifier of A is written as index 1 then the
    // string A; a null identifier as index 0, and writeNull adds no bytes.
    if (this.identifier == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.identifier);
    }

    // v_identifier follows identifier directly; since every field is a string and the bytes carry
    // no names, swapping two blocks would make readers assign values to the wrong fields.
    if (this.v_identifier == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_identifier);
    }

    if (this.dnathreshold == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.dnathreshold);
    }

    if (this.v_dnathreshold == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_dnathreshold);
    }

    if (this.gelbuffer == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gelbuffer);
    }

    if (this.v_gelbuffer == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_gelbuffer);
    }

    // gelconcentration uses the same null-or-string branch choice as every union field, keyed only
    // on whether the reference is null.
    if (this.gelconcentration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gelconcentration);
    }

    if (this.v_gelconcentration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_gelconcentration);
    }

    if (this.gelduration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gelduration);
    }

    if (this.v_gelduration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_gelduration);
    }

    if (this.gelladder == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gelladder);
    }

    if (this.v_gelladder == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_gelladder);
    }

    if (this.gelremarks == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gelremarks);
    }

    if (this.v_gelremarks == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_gelremarks);
    }

    if (this.gelstain == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gelstain);
    }

    if (this.v_gelstain == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_gelstain);
    }

    // gelstainconcentration is position 18, and this block must stay between v_gelstain and
    // v_gelstainconcentration to keep the write order.
    if (this.gelstainconcentration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gelstainconcentration);
    }

    if (this.v_gelstainconcentration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_gelstainconcentration);
    }

    if (this.stainingmethod == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stainingmethod);
    }

    if (this.v_stainingmethod == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_stainingmethod);
    }

    if (this.gelvoltage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gelvoltage);
    }

    if (this.v_gelvoltage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_gelvoltage);
    }

    if (this.percentabovethreshold == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percentabovethreshold);
    }

    // v_percentabovethreshold is the last union written; nothing follows it, so the record's
    // encoding ends with its index and, if present, its string.
    if (this.v_percentabovethreshold == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_percentabovethreshold);
    }
  }

  /**
   * Mirror of customEncode, reading either in schema order or in the order a ResolvingDecoder
   * reports when writer and reader schemas differ.
   */
  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // readFieldOrderIfDiff returns null when the data arrives in this record's own field order,
    // allowing the straight sequence below; otherwise it returns this record's fields in the order
    // the data will supply them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // In the same-order case gbifid and datasetkey are read as plain strings with no index,
      // matching how customEncode wrote them.
      this.gbifid = in.readString();

      this.datasetkey = in.readString();

      // Any index other than 1 is treated as the null branch and consumed with readNull; index 1
      // reads the string, matching the null-then-string union order that customEncode writes.
      if (in.readIndex() != 1) {
        in.readNull();
        this.identifier = null;
      } else {
        this.identifier = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_identifier = null;
      } else {
        this.v_identifier = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dnathreshold = null;
      } else {
        this.dnathreshold = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_dnathreshold = null;
      } else {
        this.v_dnathreshold = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gelbuffer = null;
      } else {
        this.gelbuffer = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_gelbuffer = null;
      } else {
        this.v_gelbuffer = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gelconcentration = null;
      } else {
        this.gelconcentration = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_gelconcentration = null;
      } else {
        this.v_gelconcentration = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gelduration = null;
      } else {
        this.gelduration = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_gelduration = null;
      } else {
        this.v_gelduration = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gelladder = null;
      } else {
        this.gelladder = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_gelladder = null;
      } else {
        this.v_gelladder = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gelremarks = null;
      } else {
        this.gelremarks = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_gelremarks = null;
      } else {
        this.v_gelremarks = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gelstain = null;
      } else {
        this.gelstain = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_gelstain = null;
      } else {
        this.v_gelstain = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gelstainconcentration = null;
      } else {
        this.gelstainconcentration = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_gelstainconcentration = null;
      } else {
        this.v_gelstainconcentration = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.stainingmethod = null;
      } else {
        this.stainingmethod = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_stainingmethod = null;
      } else {
        this.v_stainingmethod = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gelvoltage = null;
      } else {
        this.gelvoltage = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_gelvoltage = null;
      } else {
        this.v_gelvoltage = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percentabovethreshold = null;
      } else {
        this.percentabovethreshold = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_percentabovethreshold = null;
      } else {
        // After position 25 every field has been assigned, so an instance reused for decoding
        // keeps no values from an earlier read.
        this.v_percentabovethreshold = in.readString();
      }

    } else {
      // Runs once per field of this record, 26 times, because the resolving decoder yields exactly
      // one value for each reader field; the bound must follow the field count of SCHEMA$.
      for (int i = 0; i < 26; i++) {
        // Dispatches on the field's position in this record's schema, not on the loop index, so
        // data in another field order still reaches the right field; if position 5 arrives first,
        // case 5 runs first.
        switch (fieldOrder[i].pos()) {
          case 0:
            // Required fields are read without a union index on this path too, just as in the
            // same-order branch.
            this.gbifid = in.readString();
            break;

          case 1:
            this.datasetkey = in.readString();
            break;

          case 2:
            // The same branch rule as above applies: index 1 means a string follows, any other
            // index means null.
            if (in.readIndex() != 1) {
              in.readNull();
              this.identifier = null;
            } else {
              this.identifier = in.readString();
            }
            break;

          case 3:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_identifier = null;
            } else {
              this.v_identifier = in.readString();
            }
            break;

          case 4:
            if (in.readIndex() != 1) {
              in.readNull();
              this.dnathreshold = null;
            } else {
              this.dnathreshold = in.readString();
            }
            break;

          case 5:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_dnathreshold = null;
            } else {
              this.v_dnathreshold = in.readString();
            }
            break;

          case 6:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gelbuffer = null;
            } else {
              this.gelbuffer = in.readString();
            }
            break;

          case 7:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_gelbuffer = null;
            } else {
              this.v_gelbuffer = in.readString();
            }
            break;

          case 8:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gelconcentration = null;
            } else {
              this.gelconcentration = in.readString();
            }
            break;

          case 9:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_gelconcentration = null;
            } else {
              this.v_gelconcentration = in.readString();
            }
            break;

          case 10:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gelduration = null;
            } else {
              this.gelduration = in.readString();
            }
            break;

          case 11:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_gelduration = null;
            } else {
              this.v_gelduration = in.readString();
            }
            break;

          case 12:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gelladder = null;
            } else {
              this.gelladder = in.readString();
            }
            break;

          case 13:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_gelladder = null;
            } else {
              this.v_gelladder = in.readString();
            }
            break;

          case 14:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gelremarks = null;
            } else {
              this.gelremarks = in.readString();
            }
            break;

          case 15:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_gelremarks = null;
            } else {
              this.v_gelremarks = in.readString();
            }
            break;

          case 16:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gelstain = null;
            } else {
              this.gelstain = in.readString();
            }
            break;

          case 17:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_gelstain = null;
            } else {
              this.v_gelstain = in.readString();
            }
            break;

          case 18:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gelstainconcentration = null;
            } else {
              this.gelstainconcentration = in.readString();
            }
            break;

          case 19:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_gelstainconcentration = null;
            } else {
              this.v_gelstainconcentration = in.readString();
            }
            break;

          case 20:
            if (in.readIndex() != 1) {
              in.readNull();
              this.stainingmethod = null;
            } else {
              this.stainingmethod = in.readString();
            }
            break;

          case 21:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_stainingmethod = null;
            } else {
              this.v_stainingmethod = in.readString();
            }
            break;

          case 22:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gelvoltage = null;
            } else {
              this.gelvoltage = in.readString();
            }
            break;

          case 23:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_gelvoltage = null;
            } else {
              this.v_gelvoltage = in.readString();
            }
            break;

          case 24:
            if (in.readIndex() != 1) {
              in.readNull();
              this.percentabovethreshold = null;
            } else {
              this.percentabovethreshold = in.readString();
            }
            break;

          case 25:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_percentabovethreshold = null;
            } else {
              this.v_percentabovethreshold = in.readString();
            }
            break;

          default:
            // A position outside 0 to 25 cannot come from this record's schema, so the decoder is
            // reported as corrupt rather than the value being skipped.
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
