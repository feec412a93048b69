package org.dratenor.pipelines.io.avro.extension.ggbn;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Avro Schema of Hive Table for PreservationTable */
@AvroGenerated
public class PreservationTable extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -5446845200555405564L;
  /**
   * The field order here fixes the positions 0 to 9 used by get, put, the builder flags and the
   * custom coders. gbifid and datasetkey are required strings with no default. Every other field
   * is a union with null listed first and a default of null. The "avro.java.string" property makes
   * decoded strings come back as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PreservationTable\",\"namespace\":\"org.dratenor.pipelines.io.avro.extension.ggbn\",\"doc\":\"Avro Schema of Hive Table for PreservationTable\",\"fields\":[{\"name\":\"gbifid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF internal identifier\"},{\"name\":\"datasetkey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF registry dataset identifier\"},{\"name\":\"preservationtype\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/preservationType\",\"default\":null},{\"name\":\"v_preservationtype\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/preservationType\",\"default\":null},{\"name\":\"preservationtemperature\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature\",\"default\":null},{\"name\":\"v_preservationtemperature\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature\",\"default\":null},{\"name\":\"preservationdatebegin\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin\",\"default\":null},{\"name\":\"v_preservationdatebegin\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin\",\"default\":null},{\"name\":\"sequence\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/sequence\",\"default\":null},{\"name\":\"v_sequence\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/sequence\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * All records of this class share this model for deep copies, defaults and datum reader or
   * writer creation.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by every instance. They use single-object encoding, so each
   * buffer starts with a fingerprint of SCHEMA$.
   */
  private static final BinaryMessageEncoder<PreservationTable> ENCODER =
      new BinaryMessageEncoder<PreservationTable>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$ as a writer schema. Buffers written with another schema
   * version need a decoder from createDecoder that can look that schema up.
   */
  private static final BinaryMessageDecoder<PreservationTable> DECODER =
      new BinaryMessageDecoder<PreservationTable>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PreservationTable> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PreservationTable> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PreservationTable> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints other than
    // SCHEMA$'s, so older or newer writer schemas can be read into this class.
    return new BinaryMessageDecoder<PreservationTable>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PreservationTable to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the single-object header, so it is readable by fromByteBuffer but not by
    // a raw binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PreservationTable from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PreservationTable instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PreservationTable fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails if the buffer's fingerprint is not that of SCHEMA$ and no resolver is available.
    return DECODER.decode(b);
  }

  private java.lang.String gbifid;
  private java.lang.String datasetkey;
  private java.lang.String preservationtype;
  private java.lang.String v_preservationtype;
  private java.lang.String preservationtemperature;
  private java.lang.String v_preservationtemperature;
  private java.lang.String preservationdatebegin;
  private java.lang.String v_preservationdatebegin;
  private java.lang.String sequence;
  private java.lang.String v_sequence;

  /**
   * Default constructor. Prefer {@link #newBuilder()} to create instances.
   */
  public PreservationTable() {}

  /**
   * All-args constructor.
   * @param gbifid `GBIF internal identifier
   * @param datasetkey `GBIF registry dataset identifier
   * @param preservationtype The http://data.ggbn.org/schemas/ggbn/terms/preservationType
   * @param v_preservationtype The http://data.ggbn.org/schemas/ggbn/terms/preservationType
   * @param preservationtemperature The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
   * @param v_preservationtemperature The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
   * @param preservationdatebegin The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
   * @param v_preservationdatebegin The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
   * @param sequence The http://data.ggbn.org/schemas/ggbn/terms/sequence
   * @param v_sequence The http://data.ggbn.org/schemas/ggbn/terms/sequence
   */
  public PreservationTable(java.lang.String gbifid, java.lang.String datasetkey, java.lang.String preservationtype, java.lang.String v_preservationtype, java.lang.String preservationtemperature, java.lang.String v_preservationtemperature, java.lang.String preservationdatebegin, java.lang.String v_preservationdatebegin, java.lang.String sequence, java.lang.String v_sequence) {
    this.gbifid = gbifid;
    this.datasetkey = datasetkey;
    this.preservationtype = preservationtype;
    this.v_preservationtype = v_preservationtype;
    this.preservationtemperature = preservationtemperature;
    this.v_preservationtemperature = v_preservationtemperature;
    this.preservationdatebegin = preservationdatebegin;
    this.v_preservationdatebegin = v_preservationdatebegin;
    this.sequence = sequence;
    this.v_sequence = v_sequence;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gbifid;
    case 1: return datasetkey;
    case 2: return preservationtype;
    case 3: return v_preservationtype;
    case 4: return preservationtemperature;
    case 5: return v_preservationtemperature;
    case 6: return preservationdatebegin;
    case 7: return v_preservationdatebegin;
    case 8: return sequence;
    case 9: return v_sequence;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gbifid = value$ != null ? value$.toString() : null; break;
    case 1: datasetkey = value$ != null ? value$.toString() : null; break;
    case 2: preservationtype = value$ != null ? value$.toString() : null; break;
    case 3: v_preservationtype = value$ != null ? value$.toString() : null; break;
    case 4: preservationtemperature = value$ != null ? value$.toString() : null; break;
    case 5: v_preservationtemperature = value$ != null ? value$.toString() : null; break;
    case 6: preservationdatebegin = value$ != null ? value$.toString() : null; break;
    case 7: v_preservationdatebegin = value$ != null ? value$.toString() : null; break;
    case 8: sequence = value$ != null ? value$.toString() : null; break;
    case 9: v_sequence = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'gbifid' field.
   * @return `GBIF internal identifier
   */
  public java.lang.String getGbifid() {
    return gbifid;
  }

  /**
   * Sets the value of the 'gbifid' field.
   * `GBIF internal identifier
   * @param value the value to set.
   */
  public void setGbifid(java.lang.String value) {
    this.gbifid = value;
  }

  /**
   * Gets the value of the 'datasetkey' field.
   * @return `GBIF registry dataset identifier
   */
  public java.lang.String getDatasetkey() {
    return datasetkey;
  }

  /**
   * Sets the value of the 'datasetkey' field.
   * `GBIF registry dataset identifier
   * @param value the value to set.
   */
  public void setDatasetkey(java.lang.String value) {
    this.datasetkey = value;
  }

  /**
   * Gets the value of the 'preservationtype' field.
   * @return The http://data.ggbn.org/schemas/ggbn/terms/preservationType
   */
  public java.lang.String getPreservationtype() {
    return preservationtype;
  }

  /**
   * Sets the value of the 'preservationtype' field.
   * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
   * @param value the value to set.
   */
  public void setPreservationtype(java.lang.String value) {
    this.preservationtype = value;
  }

  /**
   * Gets the value of the 'v_preservationtype' field.
   * @return The http://data.ggbn.org/schemas/ggbn/terms/preservationType
   */
  public java.lang.String getVPreservationtype() {
    return v_preservationtype;
  }

  /**
   * Sets the value of the 'v_preservationtype' field.
   * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
   * @param value the value to set.
   */
  public void setVPreservationtype(java.lang.String value) {
    this.v_preservationtype = value;
  }

  /**
   * Gets the value of the 'preservationtemperature' field.
   * @return The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
   */
  public java.lang.String getPreservationtemperature() {
    return preservationtemperature;
  }

  /**
   * Sets the value of the 'preservationtemperature' field.
   * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
   * @param value the value to set.
   */
  public void setPreservationtemperature(java.lang.String value) {
    this.preservationtemperature = value;
  }

  /**
   * Gets the value of the 'v_preservationtemperature' field.
   * @return The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
   */
  public java.lang.String getVPreservationtemperature() {
    return v_preservationtemperature;
  }

  /**
   * Sets the value of the 'v_preservationtemperature' field.
   * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
   * @param value the value to set.
   */
  public void setVPreservationtemperature(java.lang.String value) {
    this.v_preservationtemperature = value;
  }

  /**
   * Gets the value of the 'preservationdatebegin' field.
   * @return The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
   */
  public java.lang.String getPreservationdatebegin() {
    return preservationdatebegin;
  }

  /**
   * Sets the value of the 'preservationdatebegin' field.
   * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
   * @param value the value to set.
   */
  public void setPreservationdatebegin(java.lang.String value) {
    this.preservationdatebegin = value;
  }

  /**
   * Gets the value of the 'v_preservationdatebegin' field.
   * @return The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
   */
  public java.lang.String getVPreservationdatebegin() {
    return v_preservationdatebegin;
  }

  /**
   * Sets the value of the 'v_preservationdatebegin' field.
   * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
   * @param value the value to set.
   */
  public void setVPreservationdatebegin(java.lang.String value) {
    this.v_preservationdatebegin = value;
  }

  /**
   * Gets the value of the 'sequence' field.
   * @return The http://data.ggbn.org/schemas/ggbn/terms/sequence
   */
  public java.lang.String getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the 'sequence' field.
   * The http://data.ggbn.org/schemas/ggbn/terms/sequence
   * @param value the value to set.
   */
  public void setSequence(java.lang.String value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the 'v_sequence' field.
   * @return The http://data.ggbn.org/schemas/ggbn/terms/sequence
   */
  public java.lang.String getVSequence() {
    return v_sequence;
  }

  /**
   * Sets the value of the 'v_sequence' field.
   * The http://data.ggbn.org/schemas/ggbn/terms/sequence
   * @param value the value to set.
   */
  public void setVSequence(java.lang.String value) {
    this.v_sequence = value;
  }

  /**
   * Creates a new PreservationTable RecordBuilder.
   * @return A new PreservationTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder newBuilder() {
    return new org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder();
  }

  /**
   * Creates a new PreservationTable RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PreservationTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder other) {
    // A null argument gives an empty builder rather than an exception.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder(other);
    }
  }

  /**
   * Creates a new PreservationTable RecordBuilder by copying an existing PreservationTable instance.
   * @param other The existing instance to copy.
   * @return A new PreservationTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable other) {
    // A null record gives an empty builder, so every field is unset and gbifid and datasetkey must
    // be set before build.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder(other);
    }
  }

  /**
   * RecordBuilder for PreservationTable instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PreservationTable>
    implements org.apache.avro.data.RecordBuilder<PreservationTable> {

    private java.lang.String gbifid;
    private java.lang.String datasetkey;
    private java.lang.String preservationtype;
    private java.lang.String v_preservationtype;
    private java.lang.String preservationtemperature;
    private java.lang.String v_preservationtemperature;
    private java.lang.String preservationdatebegin;
    private java.lang.String v_preservationdatebegin;
    private java.lang.String sequence;
    private java.lang.String v_sequence;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder other) {
      // The set flags are copied from the other builder rather than forced to true. A field that
      // was never set there stays unset here and still falls back to its default in build.
      super(other);
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.preservationtype)) {
        this.preservationtype = data().deepCopy(fields()[2].schema(), other.preservationtype);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.v_preservationtype)) {
        this.v_preservationtype = data().deepCopy(fields()[3].schema(), other.v_preservationtype);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.preservationtemperature)) {
        this.preservationtemperature = data().deepCopy(fields()[4].schema(), other.preservationtemperature);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.v_preservationtemperature)) {
        this.v_preservationtemperature = data().deepCopy(fields()[5].schema(), other.v_preservationtemperature);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.preservationdatebegin)) {
        this.preservationdatebegin = data().deepCopy(fields()[6].schema(), other.preservationdatebegin);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.v_preservationdatebegin)) {
        this.v_preservationdatebegin = data().deepCopy(fields()[7].schema(), other.v_preservationdatebegin);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.sequence)) {
        this.sequence = data().deepCopy(fields()[8].schema(), other.sequence);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.v_sequence)) {
        this.v_sequence = data().deepCopy(fields()[9].schema(), other.v_sequence);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing PreservationTable instance
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable other) {
            // A record may hold null in gbifid or datasetkey, for example after the no-arg
            // constructor. isValidValue rejects null for those non-union fields, so their flag
            // stays false and build later fails for them. For the nullable fields, null is valid
            // and the flag is set.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.preservationtype)) {
        this.preservationtype = data().deepCopy(fields()[2].schema(), other.preservationtype);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.v_preservationtype)) {
        this.v_preservationtype = data().deepCopy(fields()[3].schema(), other.v_preservationtype);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.preservationtemperature)) {
        this.preservationtemperature = data().deepCopy(fields()[4].schema(), other.preservationtemperature);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.v_preservationtemperature)) {
        this.v_preservationtemperature = data().deepCopy(fields()[5].schema(), other.v_preservationtemperature);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.preservationdatebegin)) {
        this.preservationdatebegin = data().deepCopy(fields()[6].schema(), other.preservationdatebegin);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.v_preservationdatebegin)) {
        this.v_preservationdatebegin = data().deepCopy(fields()[7].schema(), other.v_preservationdatebegin);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sequence)) {
        this.sequence = data().deepCopy(fields()[8].schema(), other.sequence);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.v_sequence)) {
        this.v_sequence = data().deepCopy(fields()[9].schema(), other.v_sequence);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'gbifid' field.
      * `GBIF internal identifier
      * @return The value.
      */
    public java.lang.String getGbifid() {
      return gbifid;
    }

    /**
      * Sets the value of the 'gbifid' field.
      * `GBIF internal identifier
      * @param value The value of 'gbifid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setGbifid(java.lang.String value) {
      // validate rejects null for gbifid, because that field is not a union. Nullable fields
      // accept null here, and null counts as set.
      validate(fields()[0], value);
      this.gbifid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gbifid' field has been set.
      * `GBIF internal identifier
      * @return True if the 'gbifid' field has been set, false otherwise.
      */
    public boolean hasGbifid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gbifid' field.
      * `GBIF internal identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearGbifid() {
      // Clearing resets the flag as well as the value. With the flag reset, build uses the schema
      // default, which for this required field means build fails until it is set again.
      gbifid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'datasetkey' field.
      * `GBIF registry dataset identifier
      * @return The value.
      */
    public java.lang.String getDatasetkey() {
      return datasetkey;
    }

    /**
      * Sets the value of the 'datasetkey' field.
      * `GBIF registry dataset identifier
      * @param value The value of 'datasetkey'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setDatasetkey(java.lang.String value) {
      // Like gbifid, datasetkey is not nullable, so passing null fails here rather than at encode
      // time.
      validate(fields()[1], value);
      this.datasetkey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'datasetkey' field has been set.
      * `GBIF registry dataset identifier
      * @return True if the 'datasetkey' field has been set, false otherwise.
      */
    public boolean hasDatasetkey() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'datasetkey' field.
      * `GBIF registry dataset identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearDatasetkey() {
      // After this clear, build fails unless datasetkey is set again, since the field has no
      // default.
      datasetkey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'preservationtype' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
      * @return The value.
      */
    public java.lang.String getPreservationtype() {
      return preservationtype;
    }

    /**
      * Sets the value of the 'preservationtype' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
      * @param value The value of 'preservationtype'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setPreservationtype(java.lang.String value) {
      validate(fields()[2], value);
      this.preservationtype = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'preservationtype' field has been set.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
      * @return True if the 'preservationtype' field has been set, false otherwise.
      */
    public boolean hasPreservationtype() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'preservationtype' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearPreservationtype() {
      // With the flag cleared, build writes the schema default of null for this field.
      preservationtype = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_preservationtype' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
      * @return The value.
      */
    public java.lang.String getVPreservationtype() {
      return v_preservationtype;
    }

    /**
      * Sets the value of the 'v_preservationtype' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
      * @param value The value of 'v_preservationtype'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setVPreservationtype(java.lang.String value) {
      validate(fields()[3], value);
      this.v_preservationtype = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'v_preservationtype' field has been set.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
      * @return True if the 'v_preservationtype' field has been set, false otherwise.
      */
    public boolean hasVPreservationtype() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'v_preservationtype' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationType
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearVPreservationtype() {
      v_preservationtype = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'preservationtemperature' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
      * @return The value.
      */
    public java.lang.String getPreservationtemperature() {
      return preservationtemperature;
    }

    /**
      * Sets the value of the 'preservationtemperature' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
      * @param value The value of 'preservationtemperature'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setPreservationtemperature(java.lang.String value) {
      validate(fields()[4], value);
      this.preservationtemperature = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'preservationtemperature' field has been set.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
      * @return True if the 'preservationtemperature' field has been set, false otherwise.
      */
    public boolean hasPreservationtemperature() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'preservationtemperature' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearPreservationtemperature() {
      preservationtemperature = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_preservationtemperature' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
      * @return The value.
      */
    public java.lang.String getVPreservationtemperature() {
      return v_preservationtemperature;
    }

    /**
      * Sets the value of the 'v_preservationtemperature' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
      * @param value The value of 'v_preservationtemperature'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setVPreservationtemperature(java.lang.String value) {
      validate(fields()[5], value);
      this.v_preservationtemperature = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'v_preservationtemperature' field has been set.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
      * @return True if the 'v_preservationtemperature' field has been set, false otherwise.
      */
    public boolean hasVPreservationtemperature() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'v_preservationtemperature' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationTemperature
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearVPreservationtemperature() {
      v_preservationtemperature = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'preservationdatebegin' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
      * @return The value.
      */
    public java.lang.String getPreservationdatebegin() {
      return preservationdatebegin;
    }

    /**
      * Sets the value of the 'preservationdatebegin' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
      * @param value The value of 'preservationdatebegin'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setPreservationdatebegin(java.lang.String value) {
      validate(fields()[6], value);
      this.preservationdatebegin = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'preservationdatebegin' field has been set.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
      * @return True if the 'preservationdatebegin' field has been set, false otherwise.
      */
    public boolean hasPreservationdatebegin() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'preservationdatebegin' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearPreservationdatebegin() {
      preservationdatebegin = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_preservationdatebegin' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
      * @return The value.
      */
    public java.lang.String getVPreservationdatebegin() {
      return v_preservationdatebegin;
    }

    /**
      * Sets the value of the 'v_preservationdatebegin' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
      * @param value The value of 'v_preservationdatebegin'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setVPreservationdatebegin(java.lang.String value) {
      validate(fields()[7], value);
      this.v_preservationdatebegin = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'v_preservationdatebegin' field has been set.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
      * @return True if the 'v_preservationdatebegin' field has been set, false otherwise.
      */
    public boolean hasVPreservationdatebegin() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'v_preservationdatebegin' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/preservationDateBegin
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearVPreservationdatebegin() {
      v_preservationdatebegin = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequence' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/sequence
      * @return The value.
      */
    public java.lang.String getSequence() {
      return sequence;
    }

    /**
      * Sets the value of the 'sequence' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/sequence
      * @param value The value of 'sequence'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setSequence(java.lang.String value) {
      validate(fields()[8], value);
      this.sequence = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'sequence' field has been set.
      * The http://data.ggbn.org/schemas/ggbn/terms/sequence
      * @return True if the 'sequence' field has been set, false otherwise.
      */
    public boolean hasSequence() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'sequence' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/sequence
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearSequence() {
      sequence = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_sequence' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/sequence
      * @return The value.
      */
    public java.lang.String getVSequence() {
      return v_sequence;
    }

    /**
      * Sets the value of the 'v_sequence' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/sequence
      * @param value The value of 'v_sequence'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder setVSequence(java.lang.String value) {
      validate(fields()[9], value);
      this.v_sequence = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'v_sequence' field has been set.
      * The http://data.ggbn.org/schemas/ggbn/terms/sequence
      * @return True if the 'v_sequence' field has been set, false otherwise.
      */
    public boolean hasVSequence() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'v_sequence' field.
      * The http://data.ggbn.org/schemas/ggbn/terms/sequence
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.ggbn.PreservationTable.Builder clearVSequence() {
      v_sequence = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * A field whose flag is unset takes its schema default. For the eight nullable fields that
     * default is null. gbifid and datasetkey have no default, so leaving either one unset makes
     * defaultValue throw AvroMissingFieldException.
     */
    @Override
    public PreservationTable build() {
      try {
        PreservationTable record = new PreservationTable();
        // Each field uses the builder's value only when its flag is set, so a value explicitly set
        // to null is kept as null rather than replaced by the default.
        record.gbifid = fieldSetFlags()[0] ? this.gbifid : (java.lang.String) defaultValue(fields()[0]);
        record.datasetkey = fieldSetFlags()[1] ? this.datasetkey : (java.lang.String) defaultValue(fields()[1]);
        record.preservationtype = fieldSetFlags()[2] ? this.preservationtype : (java.lang.String) defaultValue(fields()[2]);
        record.v_preservationtype = fieldSetFlags()[3] ? this.v_preservationtype : (java.lang.String) defaultValue(fields()[3]);
        record.preservationtemperature = fieldSetFlags()[4] ? this.preservationtemperature : (java.lang.String) defaultValue(fields()[4]);
        record.v_preservationtemperature = fieldSetFlags()[5] ? this.v_preservationtemperature : (java.lang.String) defaultValue(fields()[5]);
        record.preservationdatebegin = fieldSetFlags()[6] ? this.preservationdatebegin : (java.lang.String) defaultValue(fields()[6]);
        record.v_preservationdatebegin = fieldSetFlags()[7] ? this.v_preservationdatebegin : (java.lang.String) defaultValue(fields()[7]);
        record.sequence = fieldSetFlags()[8] ? this.sequence : (java.lang.String) defaultValue(fields()[8]);
        record.v_sequence = fieldSetFlags()[9] ? this.v_sequence : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer serves Java serialization and writes the same Avro binary layout as customEncode.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PreservationTable>
    WRITER$ = (org.apache.avro.io.DatumWriter<PreservationTable>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries the Avro binary form of SCHEMA$ rather than Java field
    // serialization, so readExternal must use the matching schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PreservationTable>
    READER$ = (org.apache.avro.io.DatumReader<PreservationTable>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This overwrites the fields of this instance in place. The stream must have been written by
    // writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Both of those methods must therefore stay in step
   * with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in exact schema order, because customDecode and any generic Avro reader
   * expect that layout. Changing the order or the union branch numbers here breaks existing data.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // gbifid and datasetkey are not unions, so they are written bare. No null check guards them,
    // so a record with either one null cannot be encoded.
    out.writeString(this.gbifid);

    out.writeString(this.datasetkey);

    // The union is ["null", string], so null is branch 0 and a present value is branch 1. Swapping
    // the union order in the schema would require swapping these indexes too.
    if (this.preservationtype == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.preservationtype);
    }

    if (this.v_preservationtype == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_preservationtype);
    }

    if (this.preservationtemperature == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.preservationtemperature);
    }

    if (this.v_preservationtemperature == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_preservationtemperature);
    }

    if (this.preservationdatebegin == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.preservationdatebegin);
    }

    if (this.v_preservationdatebegin == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_preservationdatebegin);
    }

    if (this.sequence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sequence);
    }

    if (this.v_sequence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_sequence);
    }

  }

  /**
   * Reads fields back in the writer's order and fills them by position. Each union field is read
   * as a branch index, where 0 is null and 1 is string, followed by the value of that branch.
   * gbifid and datasetkey are plain strings and have no index.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the writer's field order matches this schema. In that case the fast path
    // below reads the ten fields in declaration order. Otherwise the loop follows the resolved
    // order and places each value by its pos().
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // gbifid and datasetkey come first and without a branch index, matching the order of the
      // writes in customEncode.
      this.gbifid = in.readString();

      this.datasetkey = in.readString();

      // Any index other than 1 is taken as the null branch. The null must still be consumed with
      // readNull so the decoder stays aligned for the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.preservationtype = null;
      } else {
        this.preservationtype = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_preservationtype = null;
      } else {
        this.v_preservationtype = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.preservationtemperature = null;
      } else {
        this.preservationtemperature = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_preservationtemperature = null;
      } else {
        this.v_preservationtemperature = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.preservationdatebegin = null;
      } else {
        this.preservationdatebegin = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_preservationdatebegin = null;
      } else {
        this.v_preservationdatebegin = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sequence = null;
      } else {
        this.sequence = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_sequence = null;
      } else {
        this.v_sequence = in.readString();
      }

    } else {
      // The bound 10 must equal the number of fields in SCHEMA$. If a field is added without
      // changing it, the last field is never read.
      for (int i = 0; i < 10; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.gbifid = in.readString();
          break;

        case 1:
          this.datasetkey = in.readString();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.preservationtype = null;
          } else {
            this.preservationtype = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_preservationtype = null;
          } else {
            this.v_preservationtype = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.preservationtemperature = null;
          } else {
            this.preservationtemperature = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_preservationtemperature = null;
          } else {
            this.v_preservationtemperature = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.preservationdatebegin = null;
          } else {
            this.preservationdatebegin = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_preservationdatebegin = null;
          } else {
            this.v_preservationdatebegin = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sequence = null;
          } else {
            this.sequence = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_sequence = null;
          } else {
            this.v_sequence = in.readString();
          }
          break;

        // A pos() outside 0..9 means the resolver and this class disagree about the schema, so
        // decoding stops instead of misplacing values.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
