package org.dratenor.pipelines.io.avro.extension.gbif;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro Schema of Hive Table for ImageTable
 */
@org.apache.avro.specific.AvroGenerated
public class ImageTable extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Version tag for Java serialization through writeExternal and readExternal. Changing it makes
   * streams written with the old value fail to deserialize with an InvalidClassException, even
   * though the Avro payload inside them is unchanged.
   */
  private static final long serialVersionUID = 577662185197174390L;
  /**
   * The parsed schema fixes every field position. Index 0 is gbifid and 1 is datasetkey; after
   * that each term field is followed by its v_ counterpart, up to 33 for v_datasetid. get, put,
   * the builder's fieldSetFlags, customEncode and customDecode all hard-code these numbers.
   * Adding, removing or reordering a field here therefore means updating every one of those
   * switches and the count of 34 in customDecode. gbifid and datasetkey are plain strings with no
   * default, so they are required. The other 32 fields are unions of null and string, with null as
   * the first branch and a default of null. The avro.java.string property makes readers return
   * java.lang.String rather than Utf8. Changing field names, types or order also changes the
   * schema fingerprint, so single-object messages written under the old layout stop matching
   * getDecoder().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ImageTable\",\"namespace\":\"org.dratenor.pipelines.io.avro.extension.gbif\",\"doc\":\"Avro Schema of Hive Table for ImageTable\",\"fields\":[{\"name\":\"gbifid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF internal identifier\"},{\"name\":\"datasetkey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF registry dataset identifier\"},{\"name\":\"identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/identifier\",\"default\":null},{\"name\":\"v_identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/identifier\",\"default\":null},{\"name\":\"references\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/references\",\"default\":null},{\"name\":\"v_references\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/references\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/title\",\"default\":null},{\"name\":\"v_title\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/title\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/description\",\"default\":null},{\"name\":\"v_description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/description\",\"default\":null},{\"name\":\"spatial\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/spatial\",\"default\":null},{\"name\":\"v_spatial\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/spatial\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#latitude\",\"default\":null},{\"name\":\"v_latitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#latitude\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#longitude\",\"default\":null},{\"name\":\"v_longitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#longitude\",\"default\":null},{\"name\":\"format\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/format\",\"default\":null},{\"name\":\"v_format\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/format\",\"default\":null},{\"name\":\"created\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/created\",\"default\":null},{\"name\":\"v_created\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/created\",\"default\":null},{\"name\":\"creator\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/creator\",\"default\":null},{\"name\":\"v_creator\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/creator\",\"default\":null},{\"name\":\"contributor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/contributor\",\"default\":null},{\"name\":\"v_contributor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/contributor\",\"default\":null},{\"name\":\"publisher\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/publisher\",\"default\":null},{\"name\":\"v_publisher\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/publisher\",\"default\":null},{\"name\":\"audience\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/audience\",\"default\":null},{\"name\":\"v_audience\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/audience\",\"default\":null},{\"name\":\"license\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/license\",\"default\":null},{\"name\":\"v_license\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/license\",\"default\":null},{\"name\":\"rightsholder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/rightsHolder\",\"default\":null},{\"name\":\"v_rightsholder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/rightsHolder\",\"default\":null},{\"name\":\"datasetid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/datasetID\",\"default\":null},{\"name\":\"v_datasetid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/datasetID\",\"default\":null}]}");
  /**
   * Static access to the same SCHEMA$ object, for code that needs the schema without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private SpecificData instance rather than the global one. The encoder, decoder, datum
   * writer, datum reader and the builders all resolve this class through it.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * Single-object encoder bound to SCHEMA$. Every message it writes carries a header with this
   * schema's fingerprint ahead of the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ImageTable> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ImageTable>(MODEL$, SCHEMA$);

  /**
   * Decoder that knows only SCHEMA$. A message whose header carries any other fingerprint is
   * rejected rather than resolved. Use createDecoder with a SchemaStore to read messages written
   * under a different schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<ImageTable> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ImageTable>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<ImageTable> getEncoder() {
    // Returns the shared instance, so callers get the same fingerprint header that toByteBuffer
    // writes.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ImageTable> getDecoder() {
    // Shared instance with no SchemaStore; see DECODER for which messages it accepts.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ImageTable> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Builds a fresh decoder on every call. Besides SCHEMA$, it asks the resolver for any writer
    // schema it meets by fingerprint and resolves that data into this class's fields. A
    // fingerprint the resolver also lacks still makes decoding fail.
    return new org.apache.avro.message.BinaryMessageDecoder<ImageTable>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ImageTable to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the single-object encoding, so the buffer holds the fingerprint header followed by the
    // fields in schema order. gbifid and datasetkey must be non-null at this point, because
    // customEncode writes them without a null branch.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ImageTable from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ImageTable instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ImageTable fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects a buffer produced by toByteBuffer or by any encoder for the same schema. A header
    // with an unknown fingerprint, or a malformed body, makes the call throw instead of returning
    // a record.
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
   /** http://purl.org/dc/terms/references */
  private java.lang.String references;
   /** http://purl.org/dc/terms/references */
  private java.lang.String v_references;
   /** http://purl.org/dc/terms/title */
  private java.lang.String title;
   /** http://purl.org/dc/terms/title */
  private java.lang.String v_title;
   /** http://purl.org/dc/terms/description */
  private java.lang.String description;
   /** http://purl.org/dc/terms/description */
  private java.lang.String v_description;
   /** http://purl.org/dc/terms/spatial */
  private java.lang.String spatial;
   /** http://purl.org/dc/terms/spatial */
  private java.lang.String v_spatial;
   /** http://www.w3.org/2003/01/geo/wgs84_pos#latitude */
  private java.lang.String latitude;
   /** http://www.w3.org/2003/01/geo/wgs84_pos#latitude */
  private java.lang.String v_latitude;
   /** http://www.w3.org/2003/01/geo/wgs84_pos#longitude */
  private java.lang.String longitude;
   /** http://www.w3.org/2003/01/geo/wgs84_pos#longitude */
  private java.lang.String v_longitude;
   /** http://purl.org/dc/terms/format */
  private java.lang.String format;
   /** http://purl.org/dc/terms/format */
  private java.lang.String v_format;
   /** http://purl.org/dc/terms/created */
  private java.lang.String created;
   /** http://purl.org/dc/terms/created */
  private java.lang.String v_created;
   /** http://purl.org/dc/terms/creator */
  private java.lang.String creator;
   /** http://purl.org/dc/terms/creator */
  private java.lang.String v_creator;
   /** http://purl.org/dc/terms/contributor */
  private java.lang.String contributor;
   /** http://purl.org/dc/terms/contributor */
  private java.lang.String v_contributor;
   /** http://purl.org/dc/terms/publisher */
  private java.lang.String publisher;
   /** http://purl.org/dc/terms/publisher */
  private java.lang.String v_publisher;
   /** http://purl.org/dc/terms/audience */
  private java.lang.String audience;
   /** http://purl.org/dc/terms/audience */
  private java.lang.String v_audience;
   /** http://purl.org/dc/terms/license */
  private java.lang.String license;
   /** http://purl.org/dc/terms/license */
  private java.lang.String v_license;
   /** http://purl.org/dc/terms/rightsHolder */
  private java.lang.String rightsholder;
   /** http://purl.org/dc/terms/rightsHolder */
  private java.lang.String v_rightsholder;
   /** http://rs.tdwg.org/dwc/terms/datasetID */
  private java.lang.String datasetid;
   /** http://rs.tdwg.org/dwc/terms/datasetID */
  private java.lang.String v_datasetid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ImageTable() {}

  /**
   * All-args constructor.
   * @param gbifid GBIF internal identifier
   * @param datasetkey GBIF registry dataset identifier
   * @param identifier http://purl.org/dc/terms/identifier
   * @param v_identifier http://purl.org/dc/terms/identifier
   * @param references http://purl.org/dc/terms/references
   * @param v_references http://purl.org/dc/terms/references
   * @param title http://purl.org/dc/terms/title
   * @param v_title http://purl.org/dc/terms/title
   * @param description http://purl.org/dc/terms/description
   * @param v_description http://purl.org/dc/terms/description
   * @param spatial http://purl.org/dc/terms/spatial
   * @param v_spatial http://purl.org/dc/terms/spatial
   * @param latitude http://www.w3.org/2003/01/geo/wgs84_pos#latitude
   * @param v_latitude http://www.w3.org/2003/01/geo/wgs84_pos#latitude
   * @param longitude http://www.w3.org/2003/01/geo/wgs84_pos#longitude
   * @param v_longitude http://www.w3.org/2003/01/geo/wgs84_pos#longitude
   * @param format http://purl.org/dc/terms/format
   * @param v_format http://purl.org/dc/terms/format
   * @param created http://purl.org/dc/terms/created
   * @param v_created http://purl.org/dc/terms/created
   * @param creator http://purl.org/dc/terms/creator
   * @param v_creator http://purl.org/dc/terms/creator
   * @param contributor http://purl.org/dc/terms/contributor
   * @param v_contributor http://purl.org/dc/terms/contributor
   * @param publisher http://purl.org/dc/terms/publisher
   * @param v_publisher http://purl.org/dc/terms/publisher
   * @param audience http://purl.org/dc/terms/audience
   * @param v_audience http://purl.org/dc/terms/audience
   * @param license http://purl.org/dc/terms/license
   * @param v_license http://purl.org/dc/terms/license
   * @param rightsholder http://purl.org/dc/terms/rightsHolder
   * @param v_rightsholder http://purl.org/dc/terms/rightsHolder
   * @param datasetid http://rs.tdwg.org/dwc/terms/datasetID
   * @param v_datasetid http://rs.tdwg.org/dwc/terms/datasetID
   */
  public ImageTable(java.lang.String gbifid, java.lang.String datasetkey, java.lang.String identifier, java.lang.String v_identifier, java.lang.String references, java.lang.String v_references, java.lang.String title, java.lang.String v_title, java.lang.String description, java.lang.String v_description, java.lang.String spatial, java.lang.String v_spatial, java.lang.String latitude, java.lang.String v_latitude, java.lang.String longitude, java.lang.String v_longitude, java.lang.String format, java.lang.String v_format, java.lang.String created, java.lang.String v_created, java.lang.String creator, java.lang.String v_creator, java.lang.String contributor, java.lang.String v_contributor, java.lang.String publisher, java.lang.String v_publisher, java.lang.String audience, java.lang.String v_audience, java.lang.String license, java.lang.String v_license, java.lang.String rightsholder, java.lang.String v_rightsholder, java.lang.String datasetid, java.lang.String v_datasetid) {
    // Assigns the arguments as given, with no schema validation. A null gbifid or datasetkey is
    // accepted here and fails only later, when the record is encoded. All 34 parameters are
    // Strings in schema order, with each term followed by its v_ field, so a swapped argument
    // still compiles.
    this.gbifid = gbifid;
    this.datasetkey = datasetkey;
    this.identifier = identifier;
    this.v_identifier = v_identifier;
    this.references = references;
    this.v_references = v_references;
    this.title = title;
    this.v_title = v_title;
    this.description = description;
    this.v_description = v_description;
    this.spatial = spatial;
    this.v_spatial = v_spatial;
    this.latitude = latitude;
    this.v_latitude = v_latitude;
    this.longitude = longitude;
    this.v_longitude = v_longitude;
    this.format = format;
    this.v_format = v_format;
    this.created = created;
    this.v_created = v_created;
    this.creator = creator;
    this.v_creator = v_creator;
    this.contributor = contributor;
    this.v_contributor = v_contributor;
    this.publisher = publisher;
    this.v_publisher = v_publisher;
    this.audience = audience;
    this.v_audience = v_audience;
    this.license = license;
    this.v_license = v_license;
    this.rightsholder = rightsholder;
    this.v_rightsholder = v_rightsholder;
    this.datasetid = datasetid;
    this.v_datasetid = v_datasetid;
  }

  /**
   * Hands the base class MODEL$ instead of the global SpecificData, so comparison and hashing of
   * this record go through the same model as its builders.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * Instance-level schema; always the same object as SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Position-based read. Encoding goes through customEncode, but generic Avro code such as
    // comparison, hashing and toString still reads fields through these positions. Unset nullable
    // fields come back as null.
    switch (field$) {
    case 0: return gbifid;
    case 1: return datasetkey;
    case 2: return identifier;
    case 3: return v_identifier;
    case 4: return references;
    case 5: return v_references;
    case 6: return title;
    case 7: return v_title;
    case 8: return description;
    case 9: return v_description;
    case 10: return spatial;
    case 11: return v_spatial;
    case 12: return latitude;
    case 13: return v_latitude;
    case 14: return longitude;
    case 15: return v_longitude;
    case 16: return format;
    case 17: return v_format;
    case 18: return created;
    case 19: return v_created;
    case 20: return creator;
    case 21: return v_creator;
    case 22: return contributor;
    case 23: return v_contributor;
    case 24: return publisher;
    case 25: return v_publisher;
    case 26: return audience;
    case 27: return v_audience;
    case 28: return license;
    case 29: return v_license;
    case 30: return rightsholder;
    case 31: return v_rightsholder;
    case 32: return datasetid;
    case 33: return v_datasetid;
    // Any position outside 0..33 throws; there is no fallback value.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Position-based write mirroring get. Every field is a String, so a wrong index puts a value
    // into the wrong field with no type error.
    switch (field$) {
    // Decoders and generic callers may pass a CharSequence such as Utf8 rather than a String, so
    // non-null values are converted with toString. Null passes through unchanged, and nothing here
    // rejects null for the required gbifid.
    case 0: gbifid = value$ != null ? value$.toString() : null; break;
    case 1: datasetkey = value$ != null ? value$.toString() : null; break;
    case 2: identifier = value$ != null ? value$.toString() : null; break;
    case 3: v_identifier = value$ != null ? value$.toString() : null; break;
    case 4: references = value$ != null ? value$.toString() : null; break;
    case 5: v_references = value$ != null ? value$.toString() : null; break;
    case 6: title = value$ != null ? value$.toString() : null; break;
    case 7: v_title = value$ != null ? value$.toString() : null; break;
    case 8: description = value$ != null ? value$.toString() : null; break;
    case 9: v_description = value$ != null ? value$.toString() : null; break;
    case 10: spatial = value$ != null ? value$.toString() : null; break;
    case 11: v_spatial = value$ != null ? value$.toString() : null; break;
    case 12: latitude = value$ != null ? value$.toString() : null; break;
    case 13: v_latitude = value$ != null ? value$.toString() : null; break;
    case 14: longitude = value$ != null ? value$.toString() : null; break;
    case 15: v_longitude = value$ != null ? value$.toString() : null; break;
    case 16: format = value$ != null ? value$.toString() : null; break;
    case 17: v_format = value$ != null ? value$.toString() : null; break;
    case 18: created = value$ != null ? value$.toString() : null; break;
    case 19: v_created = value$ != null ? value$.toString() : null; break;
    case 20: creator = value$ != null ? value$.toString() : null; break;
    case 21: v_creator = value$ != null ? value$.toString() : null; break;
    case 22: contributor = value$ != null ? value$.toString() : null; break;
    case 23: v_contributor = value$ != null ? value$.toString() : null; break;
    case 24: publisher = value$ != null ? value$.toString() : null; break;
    case 25: v_publisher = value$ != null ? value$.toString() : null; break;
    case 26: audience = value$ != null ? value$.toString() : null; break;
    case 27: v_audience = value$ != null ? value$.toString() : null; break;
    case 28: license = value$ != null ? value$.toString() : null; break;
    case 29: v_license = value$ != null ? value$.toString() : null; break;
    case 30: rightsholder = value$ != null ? value$.toString() : null; break;
    case 31: v_rightsholder = value$ != null ? value$.toString() : null; break;
    case 32: datasetid = value$ != null ? value$.toString() : null; break;
    case 33: v_datasetid = value$ != null ? value$.toString() : null; break;
    // Same bounds as get.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'gbifid' field.
   * @return GBIF internal identifier
   */
  public java.lang.String getGbifid() {
    return gbifid;
  }

  /**
   * Sets the value of the 'gbifid' field.
   * GBIF internal identifier
   * @param value the value to set.
   */
  public void setGbifid(java.lang.String value) {
    // Record setters do no validation, unlike Builder.setGbifid. A null is stored and only fails
    // once the record is encoded.
    this.gbifid = value;
  }

  /**
   * Gets the value of the 'datasetkey' field.
   * @return GBIF registry dataset identifier
   */
  public java.lang.String getDatasetkey() {
    return datasetkey;
  }

  /**
   * Sets the value of the 'datasetkey' field.
   * GBIF registry dataset identifier
   * @param value the value to set.
   */
  public void setDatasetkey(java.lang.String value) {
    // Required like gbifid; a null set here is not caught until encoding.
    this.datasetkey = value;
  }

  /**
   * Gets the value of the 'identifier' field.
   * @return http://purl.org/dc/terms/identifier
   */
  public java.lang.String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the 'identifier' field.
   * http://purl.org/dc/terms/identifier
   * @param value the value to set.
   */
  public void setIdentifier(java.lang.String value) {
    // Nullable: null is stored as the null branch of the union and round-trips as null.
    this.identifier = value;
  }

  /**
   * Gets the value of the 'v_identifier' field.
   * @return http://purl.org/dc/terms/identifier
   */
  public java.lang.String getVIdentifier() {
    return v_identifier;
  }

  /**
   * Sets the value of the 'v_identifier' field.
   * http://purl.org/dc/terms/identifier
   * @param value the value to set.
   */
  public void setVIdentifier(java.lang.String value) {
    // v_identifier is stored independently of identifier. Nothing in this class keeps the two in
    // step, so callers set each one explicitly.
    this.v_identifier = value;
  }

  /**
   * Gets the value of the 'references' field.
   * @return http://purl.org/dc/terms/references
   */
  public java.lang.String getReferences() {
    return references;
  }

  /**
   * Sets the value of the 'references' field.
   * http://purl.org/dc/terms/references
   * @param value the value to set.
   */
  public void setReferences(java.lang.String value) {
    this.references = value;
  }

  /**
   * Gets the value of the 'v_references' field.
   * @return http://purl.org/dc/terms/references
   */
  public java.lang.String getVReferences() {
    return v_references;
  }

  /**
   * Sets the value of the 'v_references' field.
   * http://purl.org/dc/terms/references
   * @param value the value to set.
   */
  public void setVReferences(java.lang.String value) {
    this.v_references = value;
  }

  /**
   * Gets the value of the 'title' field.
   * @return http://purl.org/dc/terms/title
   */
  public java.lang.String getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * http://purl.org/dc/terms/title
   * @param value the value to set.
   */
  public void setTitle(java.lang.String value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'v_title' field.
   * @return http://purl.org/dc/terms/title
   */
  public java.lang.String getVTitle() {
    return v_title;
  }

  /**
   * Sets the value of the 'v_title' field.
   * http://purl.org/dc/terms/title
   * @param value the value to set.
   */
  public void setVTitle(java.lang.String value) {
    this.v_title = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return http://purl.org/dc/terms/description
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * http://purl.org/dc/terms/description
   * @param value the value to set.
   */
  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'v_description' field.
   * @return http://purl.org/dc/terms/description
   */
  public java.lang.String getVDescription() {
    return v_description;
  }

  /**
   * Sets the value of the 'v_description' field.
   * http://purl.org/dc/terms/description
   * @param value the value to set.
   */
  public void setVDescription(java.lang.String value) {
    this.v_description = value;
  }

  /**
   * Gets the value of the 'spatial' field.
   * @return http://purl.org/dc/terms/spatial
   */
  public java.lang.String getSpatial() {
    return spatial;
  }

  /**
   * Sets the value of the 'spatial' field.
   * http://purl.org/dc/terms/spatial
   * @param value the value to set.
   */
  public void setSpatial(java.lang.String value) {
    this.spatial = value;
  }

  /**
   * Gets the value of the 'v_spatial' field.
   * @return http://purl.org/dc/terms/spatial
   */
  public java.lang.String getVSpatial() {
    return v_spatial;
  }

  /**
   * Sets the value of the 'v_spatial' field.
   * http://purl.org/dc/terms/spatial
   * @param value the value to set.
   */
  public void setVSpatial(java.lang.String value) {
    this.v_spatial = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#latitude
   */
  public java.lang.String getLatitude() {
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
   * @param value the value to set.
   */
  public void setLatitude(java.lang.String value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'v_latitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#latitude
   */
  public java.lang.String getVLatitude() {
    return v_latitude;
  }

  /**
   * Sets the value of the 'v_latitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
   * @param value the value to set.
   */
  public void setVLatitude(java.lang.String value) {
    this.v_latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#longitude
   */
  public java.lang.String getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
   * @param value the value to set.
   */
  public void setLongitude(java.lang.String value) {
    this.longitude = value;
  }

  /**
   * Gets the value of the 'v_longitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#longitude
   */
  public java.lang.String getVLongitude() {
    return v_longitude;
  }

  /**
   * Sets the value of the 'v_longitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
   * @param value the value to set.
   */
  public void setVLongitude(java.lang.String value) {
    this.v_longitude = value;
  }

  /**
   * Gets the value of the 'format' field.
   * @return http://purl.org/dc/terms/format
   */
  public java.lang.String getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * http://purl.org/dc/terms/format
   * @param value the value to set.
   */
  public void setFormat(java.lang.String value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'v_format' field.
   * @return http://purl.org/dc/terms/format
   */
  public java.lang.String getVFormat() {
    return v_format;
  }

  /**
   * Sets the value of the 'v_format' field.
   * http://purl.org/dc/terms/format
   * @param value the value to set.
   */
  public void setVFormat(java.lang.String value) {
    this.v_format = value;
  }

  /**
   * Gets the value of the 'created' field.
   * @return http://purl.org/dc/terms/created
   */
  public java.lang.String getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * http://purl.org/dc/terms/created
   * @param value the value to set.
   */
  public void setCreated(java.lang.String value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'v_created' field.
   * @return http://purl.org/dc/terms/created
   */
  public java.lang.String getVCreated() {
    return v_created;
  }

  /**
   * Sets the value of the 'v_created' field.
   * http://purl.org/dc/terms/created
   * @param value the value to set.
   */
  public void setVCreated(java.lang.String value) {
    this.v_created = value;
  }

  /**
   * Gets the value of the 'creator' field.
   * @return http://purl.org/dc/terms/creator
   */
  public java.lang.String getCreator() {
    return creator;
  }

  /**
   * Sets the value of the 'creator' field.
   * http://purl.org/dc/terms/creator
   * @param value the value to set.
   */
  public void setCreator(java.lang.String value) {
    this.creator = value;
  }

  /**
   * Gets the value of the 'v_creator' field.
   * @return http://purl.org/dc/terms/creator
   */
  public java.lang.String getVCreator() {
    return v_creator;
  }

  /**
   * Sets the value of the 'v_creator' field.
   * http://purl.org/dc/terms/creator
   * @param value the value to set.
   */
  public void setVCreator(java.lang.String value) {
    this.v_creator = value;
  }

  /**
   * Gets the value of the 'contributor' field.
   * @return http://purl.org/dc/terms/contributor
   */
  public java.lang.String getContributor() {
    return contributor;
  }

  /**
   * Sets the value of the 'contributor' field.
   * http://purl.org/dc/terms/contributor
   * @param value the value to set.
   */
  public void setContributor(java.lang.String value) {
    this.contributor = value;
  }

  /**
   * Gets the value of the 'v_contributor' field.
   * @return http://purl.org/dc/terms/contributor
   */
  public java.lang.String getVContributor() {
    return v_contributor;
  }

  /**
   * Sets the value of the 'v_contributor' field.
   * http://purl.org/dc/terms/contributor
   * @param value the value to set.
   */
  public void setVContributor(java.lang.String value) {
    this.v_contributor = value;
  }

  /**
   * Gets the value of the 'publisher' field.
   * @return http://purl.org/dc/terms/publisher
   */
  public java.lang.String getPublisher() {
    return publisher;
  }

  /**
   * Sets the value of the 'publisher' field.
   * http://purl.org/dc/terms/publisher
   * @param value the value to set.
   */
  public void setPublisher(java.lang.String value) {
    this.publisher = value;
  }

  /**
   * Gets the value of the 'v_publisher' field.
   * @return http://purl.org/dc/terms/publisher
   */
  public java.lang.String getVPublisher() {
    return v_publisher;
  }

  /**
   * Sets the value of the 'v_publisher' field.
   * http://purl.org/dc/terms/publisher
   * @param value the value to set.
   */
  public void setVPublisher(java.lang.String value) {
    this.v_publisher = value;
  }

  /**
   * Gets the value of the 'audience' field.
   * @return http://purl.org/dc/terms/audience
   */
  public java.lang.String getAudience() {
    return audience;
  }

  /**
   * Sets the value of the 'audience' field.
   * http://purl.org/dc/terms/audience
   * @param value the value to set.
   */
  public void setAudience(java.lang.String value) {
    this.audience = value;
  }

  /**
   * Gets the value of the 'v_audience' field.
   * @return http://purl.org/dc/terms/audience
   */
  public java.lang.String getVAudience() {
    return v_audience;
  }

  /**
   * Sets the value of the 'v_audience' field.
   * http://purl.org/dc/terms/audience
   * @param value the value to set.
   */
  public void setVAudience(java.lang.String value) {
    this.v_audience = value;
  }

  /**
   * Gets the value of the 'license' field.
   * @return http://purl.org/dc/terms/license
   */
  public java.lang.String getLicense() {
    return license;
  }

  /**
   * Sets the value of the 'license' field.
   * http://purl.org/dc/terms/license
   * @param value the value to set.
   */
  public void setLicense(java.lang.String value) {
    this.license = value;
  }

  /**
   * Gets the value of the 'v_license' field.
   * @return http://purl.org/dc/terms/license
   */
  public java.lang.String getVLicense() {
    return v_license;
  }

  /**
   * Sets the value of the 'v_license' field.
   * http://purl.org/dc/terms/license
   * @param value the value to set.
   */
  public void setVLicense(java.lang.String value) {
    this.v_license = value;
  }

  /**
   * Gets the value of the 'rightsholder' field.
   * @return http://purl.org/dc/terms/rightsHolder
   */
  public java.lang.String getRightsholder() {
    return rightsholder;
  }

  /**
   * Sets the value of the 'rightsholder' field.
   * http://purl.org/dc/terms/rightsHolder
   * @param value the value to set.
   */
  public void setRightsholder(java.lang.String value) {
    this.rightsholder = value;
  }

  /**
   * Gets the value of the 'v_rightsholder' field.
   * @return http://purl.org/dc/terms/rightsHolder
   */
  public java.lang.String getVRightsholder() {
    return v_rightsholder;
  }

  /**
   * Sets the value of the 'v_rightsholder' field.
   * http://purl.org/dc/terms/rightsHolder
   * @param value the value to set.
   */
  public void setVRightsholder(java.lang.String value) {
    this.v_rightsholder = value;
  }

  /**
   * Gets the value of the 'datasetid' field.
   * @return http://rs.tdwg.org/dwc/terms/datasetID
   */
  public java.lang.String getDatasetid() {
    return datasetid;
  }

  /**
   * Sets the value of the 'datasetid' field.
   * http://rs.tdwg.org/dwc/terms/datasetID
   * @param value the value to set.
   */
  public void setDatasetid(java.lang.String value) {
    this.datasetid = value;
  }

  /**
   * Gets the value of the 'v_datasetid' field.
   * @return http://rs.tdwg.org/dwc/terms/datasetID
   */
  public java.lang.String getVDatasetid() {
    return v_datasetid;
  }

  /**
   * Sets the value of the 'v_datasetid' field.
   * http://rs.tdwg.org/dwc/terms/datasetID
   * @param value the value to set.
   */
  public void setVDatasetid(java.lang.String value) {
    this.v_datasetid = value;
  }

  /**
   * Creates a new ImageTable RecordBuilder.
   * @return A new ImageTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder newBuilder() {
    // A fresh builder starts with every field unset. build() then needs gbifid and datasetkey to
    // be set, or it throws.
    return new org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder();
  }

  /**
   * Creates a new ImageTable RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ImageTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder other) {
    // A null source yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder(other);
    }
  }

  /**
   * Creates a new ImageTable RecordBuilder by copying an existing ImageTable instance.
   * @param other The existing instance to copy.
   * @return A new ImageTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.gbif.ImageTable other) {
    // Same null handling as the Builder overload.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder(other);
    }
  }

  /**
   * RecordBuilder for ImageTable instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ImageTable>
    implements org.apache.avro.data.RecordBuilder<ImageTable> {

    /** GBIF internal identifier */
    private java.lang.String gbifid;
    /** GBIF registry dataset identifier */
    private java.lang.String datasetkey;
    /** http://purl.org/dc/terms/identifier */
    private java.lang.String identifier;
    /** http://purl.org/dc/terms/identifier */
    private java.lang.String v_identifier;
    /** http://purl.org/dc/terms/references */
    private java.lang.String references;
    /** http://purl.org/dc/terms/references */
    private java.lang.String v_references;
    /** http://purl.org/dc/terms/title */
    private java.lang.String title;
    /** http://purl.org/dc/terms/title */
    private java.lang.String v_title;
    /** http://purl.org/dc/terms/description */
    private java.lang.String description;
    /** http://purl.org/dc/terms/description */
    private java.lang.String v_description;
    /** http://purl.org/dc/terms/spatial */
    private java.lang.String spatial;
    /** http://purl.org/dc/terms/spatial */
    private java.lang.String v_spatial;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#latitude */
    private java.lang.String latitude;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#latitude */
    private java.lang.String v_latitude;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#longitude */
    private java.lang.String longitude;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#longitude */
    private java.lang.String v_longitude;
    /** http://purl.org/dc/terms/format */
    private java.lang.String format;
    /** http://purl.org/dc/terms/format */
    private java.lang.String v_format;
    /** http://purl.org/dc/terms/created */
    private java.lang.String created;
    /** http://purl.org/dc/terms/created */
    private java.lang.String v_created;
    /** http://purl.org/dc/terms/creator */
    private java.lang.String creator;
    /** http://purl.org/dc/terms/creator */
    private java.lang.String v_creator;
    /** http://purl.org/dc/terms/contributor */
    private java.lang.String contributor;
    /** http://purl.org/dc/terms/contributor */
    private java.lang.String v_contributor;
    /** http://purl.org/dc/terms/publisher */
    private java.lang.String publisher;
    /** http://purl.org/dc/terms/publisher */
    private java.lang.String v_publisher;
    /** http://purl.org/dc/terms/audience */
    private java.lang.String audience;
    /** http://purl.org/dc/terms/audience */
    private java.lang.String v_audience;
    /** http://purl.org/dc/terms/license */
    private java.lang.String license;
    /** http://purl.org/dc/terms/license */
    private java.lang.String v_license;
    /** http://purl.org/dc/terms/rightsHolder */
    private java.lang.String rightsholder;
    /** http://purl.org/dc/terms/rightsHolder */
    private java.lang.String v_rightsholder;
    /** http://rs.tdwg.org/dwc/terms/datasetID */
    private java.lang.String datasetid;
    /** http://rs.tdwg.org/dwc/terms/datasetID */
    private java.lang.String v_datasetid;

    /** Creates a new Builder */
    private Builder() {
      // No flags are set here. Schema defaults are applied only at build() time, not stored in the
      // builder.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder other) {
      // Schema and model come from the other builder. Each block below copies one value together
      // with its set flag.
      super(other);
      // isValidValue is false only for a null in a field that does not accept null. An unset
      // gbifid is therefore skipped and stays unset in the copy, rather than becoming an explicit
      // null.
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        // Copies the flag rather than forcing it to true. A field that the other builder left to
        // its default keeps falling back to the default at build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // identifier accepts null, so this branch always runs. A null value is copied together with
      // whatever flag the other builder had.
      if (isValidValue(fields()[2], other.identifier)) {
        this.identifier = data().deepCopy(fields()[2].schema(), other.identifier);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.v_identifier)) {
        this.v_identifier = data().deepCopy(fields()[3].schema(), other.v_identifier);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.references)) {
        this.references = data().deepCopy(fields()[4].schema(), other.references);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.v_references)) {
        this.v_references = data().deepCopy(fields()[5].schema(), other.v_references);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.title)) {
        this.title = data().deepCopy(fields()[6].schema(), other.title);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.v_title)) {
        this.v_title = data().deepCopy(fields()[7].schema(), other.v_title);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.description)) {
        this.description = data().deepCopy(fields()[8].schema(), other.description);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.v_description)) {
        this.v_description = data().deepCopy(fields()[9].schema(), other.v_description);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.spatial)) {
        this.spatial = data().deepCopy(fields()[10].schema(), other.spatial);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.v_spatial)) {
        this.v_spatial = data().deepCopy(fields()[11].schema(), other.v_spatial);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.latitude)) {
        this.latitude = data().deepCopy(fields()[12].schema(), other.latitude);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.v_latitude)) {
        this.v_latitude = data().deepCopy(fields()[13].schema(), other.v_latitude);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.longitude)) {
        this.longitude = data().deepCopy(fields()[14].schema(), other.longitude);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.v_longitude)) {
        this.v_longitude = data().deepCopy(fields()[15].schema(), other.v_longitude);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.format)) {
        this.format = data().deepCopy(fields()[16].schema(), other.format);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.v_format)) {
        this.v_format = data().deepCopy(fields()[17].schema(), other.v_format);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.created)) {
        this.created = data().deepCopy(fields()[18].schema(), other.created);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.v_created)) {
        this.v_created = data().deepCopy(fields()[19].schema(), other.v_created);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.creator)) {
        this.creator = data().deepCopy(fields()[20].schema(), other.creator);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.v_creator)) {
        this.v_creator = data().deepCopy(fields()[21].schema(), other.v_creator);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.contributor)) {
        this.contributor = data().deepCopy(fields()[22].schema(), other.contributor);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.v_contributor)) {
        this.v_contributor = data().deepCopy(fields()[23].schema(), other.v_contributor);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.publisher)) {
        this.publisher = data().deepCopy(fields()[24].schema(), other.publisher);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.v_publisher)) {
        this.v_publisher = data().deepCopy(fields()[25].schema(), other.v_publisher);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.audience)) {
        this.audience = data().deepCopy(fields()[26].schema(), other.audience);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.v_audience)) {
        this.v_audience = data().deepCopy(fields()[27].schema(), other.v_audience);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.license)) {
        this.license = data().deepCopy(fields()[28].schema(), other.license);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.v_license)) {
        this.v_license = data().deepCopy(fields()[29].schema(), other.v_license);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.rightsholder)) {
        this.rightsholder = data().deepCopy(fields()[30].schema(), other.rightsholder);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.v_rightsholder)) {
        this.v_rightsholder = data().deepCopy(fields()[31].schema(), other.v_rightsholder);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.datasetid)) {
        this.datasetid = data().deepCopy(fields()[32].schema(), other.datasetid);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.v_datasetid)) {
        this.v_datasetid = data().deepCopy(fields()[33].schema(), other.v_datasetid);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
    }

    /**
     * Creates a Builder by copying an existing ImageTable instance
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.gbif.ImageTable other) {
      // Unlike the builder copy, the source here is a finished record, so there are no flags to
      // copy; presence is judged from the values alone.
      super(SCHEMA$, MODEL$);
      // A null gbifid in the source record is skipped; it can arise through the no-arg constructor
      // or the plain setter. The field is left unset, so build() reports it as missing.
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        // Every copied value counts as explicitly set, so build() will not substitute a schema
        // default for it.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = true;
      }
      // For nullable fields this check always passes, so even a null identifier is marked as set.
      // build() then keeps the null rather than consulting the default, which is also null.
      if (isValidValue(fields()[2], other.identifier)) {
        this.identifier = data().deepCopy(fields()[2].schema(), other.identifier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.v_identifier)) {
        this.v_identifier = data().deepCopy(fields()[3].schema(), other.v_identifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.references)) {
        this.references = data().deepCopy(fields()[4].schema(), other.references);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.v_references)) {
        this.v_references = data().deepCopy(fields()[5].schema(), other.v_references);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.title)) {
        this.title = data().deepCopy(fields()[6].schema(), other.title);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.v_title)) {
        this.v_title = data().deepCopy(fields()[7].schema(), other.v_title);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.description)) {
        this.description = data().deepCopy(fields()[8].schema(), other.description);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.v_description)) {
        this.v_description = data().deepCopy(fields()[9].schema(), other.v_description);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.spatial)) {
        this.spatial = data().deepCopy(fields()[10].schema(), other.spatial);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.v_spatial)) {
        this.v_spatial = data().deepCopy(fields()[11].schema(), other.v_spatial);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.latitude)) {
        this.latitude = data().deepCopy(fields()[12].schema(), other.latitude);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.v_latitude)) {
        this.v_latitude = data().deepCopy(fields()[13].schema(), other.v_latitude);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.longitude)) {
        this.longitude = data().deepCopy(fields()[14].schema(), other.longitude);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.v_longitude)) {
        this.v_longitude = data().deepCopy(fields()[15].schema(), other.v_longitude);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.format)) {
        this.format = data().deepCopy(fields()[16].schema(), other.format);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.v_format)) {
        this.v_format = data().deepCopy(fields()[17].schema(), other.v_format);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.created)) {
        this.created = data().deepCopy(fields()[18].schema(), other.created);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.v_created)) {
        this.v_created = data().deepCopy(fields()[19].schema(), other.v_created);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.creator)) {
        this.creator = data().deepCopy(fields()[20].schema(), other.creator);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.v_creator)) {
        this.v_creator = data().deepCopy(fields()[21].schema(), other.v_creator);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.contributor)) {
        this.contributor = data().deepCopy(fields()[22].schema(), other.contributor);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.v_contributor)) {
        this.v_contributor = data().deepCopy(fields()[23].schema(), other.v_contributor);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.publisher)) {
        this.publisher = data().deepCopy(fields()[24].schema(), other.publisher);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.v_publisher)) {
        this.v_publisher = data().deepCopy(fields()[25].schema(), other.v_publisher);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.audience)) {
        this.audience = data().deepCopy(fields()[26].schema(), other.audience);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.v_audience)) {
        this.v_audience = data().deepCopy(fields()[27].schema(), other.v_audience);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.license)) {
        this.license = data().deepCopy(fields()[28].schema(), other.license);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.v_license)) {
        this.v_license = data().deepCopy(fields()[29].schema(), other.v_license);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.rightsholder)) {
        this.rightsholder = data().deepCopy(fields()[30].schema(), other.rightsholder);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.v_rightsholder)) {
        this.v_rightsholder = data().deepCopy(fields()[31].schema(), other.v_rightsholder);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.datasetid)) {
        this.datasetid = data().deepCopy(fields()[32].schema(), other.datasetid);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.v_datasetid)) {
        this.v_datasetid = data().deepCopy(fields()[33].schema(), other.v_datasetid);
        fieldSetFlags()[33] = true;
      }
    }

    /**
      * Gets the value of the 'gbifid' field.
      * GBIF internal identifier
      * @return The value.
      */
    public java.lang.String getGbifid() {
      return gbifid;
    }

    /**
      * Sets the value of the 'gbifid' field.
      * GBIF internal identifier
      * @param value The value of 'gbifid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setGbifid(java.lang.String value) {
      // Rejects null: gbifid has neither a null branch nor a default, so validate throws
      // AvroRuntimeException instead of storing the value.
      validate(fields()[0], value);
      this.gbifid = value;
      // build() consults this flag. A stored value without the flag would be replaced by the
      // schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gbifid' field has been set.
      * GBIF internal identifier
      * @return True if the 'gbifid' field has been set, false otherwise.
      */
    public boolean hasGbifid() {
      // True only after setGbifid, or after a copy that carried a value. build() throws while this
      // is false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gbifid' field.
      * GBIF internal identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearGbifid() {
      // After clearing, build() throws AvroMissingFieldException until gbifid is set again,
      // because the field has no schema default.
      gbifid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'datasetkey' field.
      * GBIF registry dataset identifier
      * @return The value.
      */
    public java.lang.String getDatasetkey() {
      return datasetkey;
    }

    /**
      * Sets the value of the 'datasetkey' field.
      * GBIF registry dataset identifier
      * @param value The value of 'datasetkey'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setDatasetkey(java.lang.String value) {
      // Same rule as setGbifid: null is refused with AvroRuntimeException.
      validate(fields()[1], value);
      this.datasetkey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'datasetkey' field has been set.
      * GBIF registry dataset identifier
      * @return True if the 'datasetkey' field has been set, false otherwise.
      */
    public boolean hasDatasetkey() {
      // While this is false, build() fails for lack of datasetkey.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'datasetkey' field.
      * GBIF registry dataset identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearDatasetkey() {
      // Clears the other required field. build() fails until it is set again.
      datasetkey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return The value.
      */
    public java.lang.String getIdentifier() {
      return identifier;
    }

    /**
      * Sets the value of the 'identifier' field.
      * http://purl.org/dc/terms/identifier
      * @param value The value of 'identifier'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setIdentifier(java.lang.String value) {
      // identifier's union starts with null, so validate accepts null and the field is marked as
      // set with a null value.
      validate(fields()[2], value);
      this.identifier = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'identifier' field has been set.
      * http://purl.org/dc/terms/identifier
      * @return True if the 'identifier' field has been set, false otherwise.
      */
    public boolean hasIdentifier() {
      // Reports the flag, not whether a value is present: after setIdentifier(null) this returns
      // true.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearIdentifier() {
      // With the flag cleared, build() takes the schema default, which is null for this field. The
      // built result then matches setIdentifier(null), although hasIdentifier answers differently.
      identifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return The value.
      */
    public java.lang.String getVIdentifier() {
      return v_identifier;
    }

    /**
      * Sets the value of the 'v_identifier' field.
      * http://purl.org/dc/terms/identifier
      * @param value The value of 'v_identifier'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVIdentifier(java.lang.String value) {
      // v_identifier is set and validated separately from identifier; setting one never touches
      // the other.
      validate(fields()[3], value);
      this.v_identifier = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'v_identifier' field has been set.
      * http://purl.org/dc/terms/identifier
      * @return True if the 'v_identifier' field has been set, false otherwise.
      */
    public boolean hasVIdentifier() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'v_identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVIdentifier() {
      v_identifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'references' field.
      * http://purl.org/dc/terms/references
      * @return The value.
      */
    public java.lang.String getReferences() {
      return references;
    }

    /**
      * Sets the value of the 'references' field.
      * http://purl.org/dc/terms/references
      * @param value The value of 'references'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setReferences(java.lang.String value) {
      validate(fields()[4], value);
      this.references = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'references' field has been set.
      * http://purl.org/dc/terms/references
      * @return True if the 'references' field has been set, false otherwise.
      */
    public boolean hasReferences() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'references' field.
      * http://purl.org/dc/terms/references
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearReferences() {
      references = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_references' field.
      * http://purl.org/dc/terms/references
      * @return The value.
      */
    public java.lang.String getVReferences() {
      return v_references;
    }

    /**
      * Sets the value of the 'v_references' field.
      * http://purl.org/dc/terms/references
      * @param value The value of 'v_references'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVReferences(java.lang.String value) {
      validate(fields()[5], value);
      this.v_references = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'v_references' field has been set.
      * http://purl.org/dc/terms/references
      * @return True if the 'v_references' field has been set, false otherwise.
      */
    public boolean hasVReferences() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'v_references' field.
      * http://purl.org/dc/terms/references
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVReferences() {
      v_references = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'title' field.
      * http://purl.org/dc/terms/title
      * @return The value.
      */
    public java.lang.String getTitle() {
      return title;
    }

    /**
      * Sets the value of the 'title' field.
      * http://purl.org/dc/terms/title
      * @param value The value of 'title'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setTitle(java.lang.String value) {
      validate(fields()[6], value);
      this.title = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'title' field has been set.
      * http://purl.org/dc/terms/title
      * @return True if the 'title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'title' field.
      * http://purl.org/dc/terms/title
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearTitle() {
      title = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_title' field.
      * http://purl.org/dc/terms/title
      * @return The value.
      */
    public java.lang.String getVTitle() {
      return v_title;
    }

    /**
      * Sets the value of the 'v_title' field.
      * http://purl.org/dc/terms/title
      * @param value The value of 'v_title'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVTitle(java.lang.String value) {
      validate(fields()[7], value);
      this.v_title = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'v_title' field has been set.
      * http://purl.org/dc/terms/title
      * @return True if the 'v_title' field has been set, false otherwise.
      */
    public boolean hasVTitle() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'v_title' field.
      * http://purl.org/dc/terms/title
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVTitle() {
      v_title = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * http://purl.org/dc/terms/description
      * @return The value.
      */
    public java.lang.String getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * http://purl.org/dc/terms/description
      * @param value The value of 'description'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setDescription(java.lang.String value) {
      validate(fields()[8], value);
      this.description = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * http://purl.org/dc/terms/description
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'description' field.
      * http://purl.org/dc/terms/description
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearDescription() {
      description = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_description' field.
      * http://purl.org/dc/terms/description
      * @return The value.
      */
    public java.lang.String getVDescription() {
      return v_description;
    }

    /**
      * Sets the value of the 'v_description' field.
      * http://purl.org/dc/terms/description
      * @param value The value of 'v_description'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVDescription(java.lang.String value) {
      validate(fields()[9], value);
      this.v_description = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'v_description' field has been set.
      * http://purl.org/dc/terms/description
      * @return True if the 'v_description' field has been set, false otherwise.
      */
    public boolean hasVDescription() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'v_description' field.
      * http://purl.org/dc/terms/description
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVDescription() {
      v_description = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'spatial' field.
      * http://purl.org/dc/terms/spatial
      * @return The value.
      */
    public java.lang.String getSpatial() {
      return spatial;
    }

    /**
      * Sets the value of the 'spatial' field.
      * http://purl.org/dc/terms/spatial
      * @param value The value of 'spatial'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setSpatial(java.lang.String value) {
      validate(fields()[10], value);
      this.spatial = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'spatial' field has been set.
      * http://purl.org/dc/terms/spatial
      * @return True if the 'spatial' field has been set, false otherwise.
      */
    public boolean hasSpatial() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'spatial' field.
      * http://purl.org/dc/terms/spatial
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearSpatial() {
      spatial = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_spatial' field.
      * http://purl.org/dc/terms/spatial
      * @return The value.
      */
    public java.lang.String getVSpatial() {
      return v_spatial;
    }

    /**
      * Sets the value of the 'v_spatial' field.
      * http://purl.org/dc/terms/spatial
      * @param value The value of 'v_spatial'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVSpatial(java.lang.String value) {
      validate(fields()[11], value);
      this.v_spatial = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'v_spatial' field has been set.
      * http://purl.org/dc/terms/spatial
      * @return True if the 'v_spatial' field has been set, false otherwise.
      */
    public boolean hasVSpatial() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'v_spatial' field.
      * http://purl.org/dc/terms/spatial
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVSpatial() {
      v_spatial = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
      * @return The value.
      */
    public java.lang.String getLatitude() {
      return latitude;
    }

    /**
      * Sets the value of the 'latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
      * @param value The value of 'latitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setLatitude(java.lang.String value) {
      // Latitude is kept as text. Nothing here parses it or checks that it lies within -90..90,
      // and any string is accepted.
      validate(fields()[12], value);
      this.latitude = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'latitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
      * @return True if the 'latitude' field has been set, false otherwise.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
      * @return The value.
      */
    public java.lang.String getVLatitude() {
      return v_latitude;
    }

    /**
      * Sets the value of the 'v_latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
      * @param value The value of 'v_latitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVLatitude(java.lang.String value) {
      validate(fields()[13], value);
      this.v_latitude = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'v_latitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
      * @return True if the 'v_latitude' field has been set, false otherwise.
      */
    public boolean hasVLatitude() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'v_latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#latitude
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVLatitude() {
      v_latitude = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
      * @return The value.
      */
    public java.lang.String getLongitude() {
      return longitude;
    }

    /**
      * Sets the value of the 'longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
      * @param value The value of 'longitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setLongitude(java.lang.String value) {
      // Longitude is likewise text only, with no check against -180..180.
      validate(fields()[14], value);
      this.longitude = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'longitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
      * @return True if the 'longitude' field has been set, false otherwise.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
      * @return The value.
      */
    public java.lang.String getVLongitude() {
      return v_longitude;
    }

    /**
      * Sets the value of the 'v_longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
      * @param value The value of 'v_longitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVLongitude(java.lang.String value) {
      validate(fields()[15], value);
      this.v_longitude = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'v_longitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
      * @return True if the 'v_longitude' field has been set, false otherwise.
      */
    public boolean hasVLongitude() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'v_longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#longitude
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVLongitude() {
      v_longitude = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'format' field.
      * http://purl.org/dc/terms/format
      * @return The value.
      */
    public java.lang.String getFormat() {
      return format;
    }

    /**
      * Sets the value of the 'format' field.
      * http://purl.org/dc/terms/format
      * @param value The value of 'format'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setFormat(java.lang.String value) {
      validate(fields()[16], value);
      this.format = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'format' field has been set.
      * http://purl.org/dc/terms/format
      * @return True if the 'format' field has been set, false otherwise.
      */
    public boolean hasFormat() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'format' field.
      * http://purl.org/dc/terms/format
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearFormat() {
      format = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_format' field.
      * http://purl.org/dc/terms/format
      * @return The value.
      */
    public java.lang.String getVFormat() {
      return v_format;
    }

    /**
      * Sets the value of the 'v_format' field.
      * http://purl.org/dc/terms/format
      * @param value The value of 'v_format'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVFormat(java.lang.String value) {
      validate(fields()[17], value);
      this.v_format = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'v_format' field has been set.
      * http://purl.org/dc/terms/format
      * @return True if the 'v_format' field has been set, false otherwise.
      */
    public boolean hasVFormat() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'v_format' field.
      * http://purl.org/dc/terms/format
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVFormat() {
      v_format = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'created' field.
      * http://purl.org/dc/terms/created
      * @return The value.
      */
    public java.lang.String getCreated() {
      return created;
    }

    /**
      * Sets the value of the 'created' field.
      * http://purl.org/dc/terms/created
      * @param value The value of 'created'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setCreated(java.lang.String value) {
      // created is free text; no date format is enforced here.
      validate(fields()[18], value);
      this.created = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'created' field has been set.
      * http://purl.org/dc/terms/created
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'created' field.
      * http://purl.org/dc/terms/created
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearCreated() {
      created = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_created' field.
      * http://purl.org/dc/terms/created
      * @return The value.
      */
    public java.lang.String getVCreated() {
      return v_created;
    }

    /**
      * Sets the value of the 'v_created' field.
      * http://purl.org/dc/terms/created
      * @param value The value of 'v_created'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVCreated(java.lang.String value) {
      validate(fields()[19], value);
      this.v_created = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'v_created' field has been set.
      * http://purl.org/dc/terms/created
      * @return True if the 'v_created' field has been set, false otherwise.
      */
    public boolean hasVCreated() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'v_created' field.
      * http://purl.org/dc/terms/created
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVCreated() {
      v_created = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'creator' field.
      * http://purl.org/dc/terms/creator
      * @return The value.
      */
    public java.lang.String getCreator() {
      return creator;
    }

    /**
      * Sets the value of the 'creator' field.
      * http://purl.org/dc/terms/creator
      * @param value The value of 'creator'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setCreator(java.lang.String value) {
      validate(fields()[20], value);
      this.creator = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'creator' field has been set.
      * http://purl.org/dc/terms/creator
      * @return True if the 'creator' field has been set, false otherwise.
      */
    public boolean hasCreator() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'creator' field.
      * http://purl.org/dc/terms/creator
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearCreator() {
      creator = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_creator' field.
      * http://purl.org/dc/terms/creator
      * @return The value.
      */
    public java.lang.String getVCreator() {
      return v_creator;
    }

    /**
      * Sets the value of the 'v_creator' field.
      * http://purl.org/dc/terms/creator
      * @param value The value of 'v_creator'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVCreator(java.lang.String value) {
      validate(fields()[21], value);
      this.v_creator = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'v_creator' field has been set.
      * http://purl.org/dc/terms/creator
      * @return True if the 'v_creator' field has been set, false otherwise.
      */
    public boolean hasVCreator() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'v_creator' field.
      * http://purl.org/dc/terms/creator
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVCreator() {
      v_creator = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'contributor' field.
      * http://purl.org/dc/terms/contributor
      * @return The value.
      */
    public java.lang.String getContributor() {
      return contributor;
    }

    /**
      * Sets the value of the 'contributor' field.
      * http://purl.org/dc/terms/contributor
      * @param value The value of 'contributor'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setContributor(java.lang.String value) {
      validate(fields()[22], value);
      this.contributor = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'contributor' field has been set.
      * http://purl.org/dc/terms/contributor
      * @return True if the 'contributor' field has been set, false otherwise.
      */
    public boolean hasContributor() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'contributor' field.
      * http://purl.org/dc/terms/contributor
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearContributor() {
      contributor = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_contributor' field.
      * http://purl.org/dc/terms/contributor
      * @return The value.
      */
    public java.lang.String getVContributor() {
      return v_contributor;
    }

    /**
      * Sets the value of the 'v_contributor' field.
      * http://purl.org/dc/terms/contributor
      * @param value The value of 'v_contributor'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVContributor(java.lang.String value) {
      validate(fields()[23], value);
      this.v_contributor = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'v_contributor' field has been set.
      * http://purl.org/dc/terms/contributor
      * @return True if the 'v_contributor' field has been set, false otherwise.
      */
    public boolean hasVContributor() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'v_contributor' field.
      * http://purl.org/dc/terms/contributor
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVContributor() {
      v_contributor = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'publisher' field.
      * http://purl.org/dc/terms/publisher
      * @return The value.
      */
    public java.lang.String getPublisher() {
      return publisher;
    }

    /**
      * Sets the value of the 'publisher' field.
      * http://purl.org/dc/terms/publisher
      * @param value The value of 'publisher'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setPublisher(java.lang.String value) {
      validate(fields()[24], value);
      this.publisher = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'publisher' field has been set.
      * http://purl.org/dc/terms/publisher
      * @return True if the 'publisher' field has been set, false otherwise.
      */
    public boolean hasPublisher() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'publisher' field.
      * http://purl.org/dc/terms/publisher
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearPublisher() {
      publisher = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_publisher' field.
      * http://purl.org/dc/terms/publisher
      * @return The value.
      */
    public java.lang.String getVPublisher() {
      return v_publisher;
    }

    /**
      * Sets the value of the 'v_publisher' field.
      * http://purl.org/dc/terms/publisher
      * @param value The value of 'v_publisher'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVPublisher(java.lang.String value) {
      validate(fields()[25], value);
      this.v_publisher = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'v_publisher' field has been set.
      * http://purl.org/dc/terms/publisher
      * @return True if the 'v_publisher' field has been set, false otherwise.
      */
    public boolean hasVPublisher() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'v_publisher' field.
      * http://purl.org/dc/terms/publisher
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVPublisher() {
      v_publisher = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'audience' field.
      * http://purl.org/dc/terms/audience
      * @return The value.
      */
    public java.lang.String getAudience() {
      return audience;
    }

    /**
      * Sets the value of the 'audience' field.
      * http://purl.org/dc/terms/audience
      * @param value The value of 'audience'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setAudience(java.lang.String value) {
      validate(fields()[26], value);
      this.audience = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'audience' field has been set.
      * http://purl.org/dc/terms/audience
      * @return True if the 'audience' field has been set, false otherwise.
      */
    public boolean hasAudience() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'audience' field.
      * http://purl.org/dc/terms/audience
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearAudience() {
      audience = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_audience' field.
      * http://purl.org/dc/terms/audience
      * @return The value.
      */
    public java.lang.String getVAudience() {
      return v_audience;
    }

    /**
      * Sets the value of the 'v_audience' field.
      * http://purl.org/dc/terms/audience
      * @param value The value of 'v_audience'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVAudience(java.lang.String value) {
      validate(fields()[27], value);
      this.v_audience = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'v_audience' field has been set.
      * http://purl.org/dc/terms/audience
      * @return True if the 'v_audience' field has been set, false otherwise.
      */
    public boolean hasVAudience() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'v_audience' field.
      * http://purl.org/dc/terms/audience
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVAudience() {
      v_audience = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'license' field.
      * http://purl.org/dc/terms/license
      * @return The value.
      */
    public java.lang.String getLicense() {
      return license;
    }

    /**
      * Sets the value of the 'license' field.
      * http://purl.org/dc/terms/license
      * @param value The value of 'license'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setLicense(java.lang.String value) {
      validate(fields()[28], value);
      this.license = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'license' field has been set.
      * http://purl.org/dc/terms/license
      * @return True if the 'license' field has been set, false otherwise.
      */
    public boolean hasLicense() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'license' field.
      * http://purl.org/dc/terms/license
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearLicense() {
      license = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_license' field.
      * http://purl.org/dc/terms/license
      * @return The value.
      */
    public java.lang.String getVLicense() {
      return v_license;
    }

    /**
      * Sets the value of the 'v_license' field.
      * http://purl.org/dc/terms/license
      * @param value The value of 'v_license'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVLicense(java.lang.String value) {
      validate(fields()[29], value);
      this.v_license = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'v_license' field has been set.
      * http://purl.org/dc/terms/license
      * @return True if the 'v_license' field has been set, false otherwise.
      */
    public boolean hasVLicense() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'v_license' field.
      * http://purl.org/dc/terms/license
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVLicense() {
      v_license = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'rightsholder' field.
      * http://purl.org/dc/terms/rightsHolder
      * @return The value.
      */
    public java.lang.String getRightsholder() {
      return rightsholder;
    }

    /**
      * Sets the value of the 'rightsholder' field.
      * http://purl.org/dc/terms/rightsHolder
      * @param value The value of 'rightsholder'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setRightsholder(java.lang.String value) {
      validate(fields()[30], value);
      this.rightsholder = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'rightsholder' field has been set.
      * http://purl.org/dc/terms/rightsHolder
      * @return True if the 'rightsholder' field has been set, false otherwise.
      */
    public boolean hasRightsholder() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'rightsholder' field.
      * http://purl.org/dc/terms/rightsHolder
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearRightsholder() {
      rightsholder = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_rightsholder' field.
      * http://purl.org/dc/terms/rightsHolder
      * @return The value.
      */
    public java.lang.String getVRightsholder() {
      return v_rightsholder;
    }

    /**
      * Sets the value of the 'v_rightsholder' field.
      * http://purl.org/dc/terms/rightsHolder
      * @param value The value of 'v_rightsholder'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVRightsholder(java.lang.String value) {
      validate(fields()[31], value);
      this.v_rightsholder = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'v_rightsholder' field has been set.
      * http://purl.org/dc/terms/rightsHolder
      * @return True if the 'v_rightsholder' field has been set, false otherwise.
      */
    public boolean hasVRightsholder() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'v_rightsholder' field.
      * http://purl.org/dc/terms/rightsHolder
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVRightsholder() {
      v_rightsholder = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return The value.
      */
    public java.lang.String getDatasetid() {
      return datasetid;
    }

    /**
      * Sets the value of the 'datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @param value The value of 'datasetid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setDatasetid(java.lang.String value) {
      // datasetid is a separate field from datasetkey at position 1. Unlike datasetkey, it is
      // nullable and may be left unset.
      validate(fields()[32], value);
      this.datasetid = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'datasetid' field has been set.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return True if the 'datasetid' field has been set, false otherwise.
      */
    public boolean hasDatasetid() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearDatasetid() {
      datasetid = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return The value.
      */
    public java.lang.String getVDatasetid() {
      return v_datasetid;
    }

    /**
      * Sets the value of the 'v_datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @param value The value of 'v_datasetid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder setVDatasetid(java.lang.String value) {
      validate(fields()[33], value);
      this.v_datasetid = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'v_datasetid' field has been set.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return True if the 'v_datasetid' field has been set, false otherwise.
      */
    public boolean hasVDatasetid() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'v_datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ImageTable.Builder clearVDatasetid() {
      v_datasetid = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
     * Produces a new record from the flagged values and the schema defaults. The builder keeps its
     * state, so it can be changed and built again.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ImageTable build() {
      try {
        // The record is filled through its fields directly, bypassing the record setters.
        ImageTable record = new ImageTable();
        // An unset gbifid has no default, so defaultValue throws AvroMissingFieldException here
        // and no record is returned.
        record.gbifid = fieldSetFlags()[0] ? this.gbifid : (java.lang.String) defaultValue(fields()[0]);
        // Same outcome for an unset datasetkey.
        record.datasetkey = fieldSetFlags()[1] ? this.datasetkey : (java.lang.String) defaultValue(fields()[1]);
        // For nullable fields, an unset flag yields the schema default, null.
        record.identifier = fieldSetFlags()[2] ? this.identifier : (java.lang.String) defaultValue(fields()[2]);
        record.v_identifier = fieldSetFlags()[3] ? this.v_identifier : (java.lang.String) defaultValue(fields()[3]);
        record.references = fieldSetFlags()[4] ? this.references : (java.lang.String) defaultValue(fields()[4]);
        record.v_references = fieldSetFlags()[5] ? this.v_references : (java.lang.String) defaultValue(fields()[5]);
        record.title = fieldSetFlags()[6] ? this.title : (java.lang.String) defaultValue(fields()[6]);
        record.v_title = fieldSetFlags()[7] ? this.v_title : (java.lang.String) defaultValue(fields()[7]);
        record.description = fieldSetFlags()[8] ? this.description : (java.lang.String) defaultValue(fields()[8]);
        record.v_description = fieldSetFlags()[9] ? this.v_description : (java.lang.String) defaultValue(fields()[9]);
        record.spatial = fieldSetFlags()[10] ? this.spatial : (java.lang.String) defaultValue(fields()[10]);
        record.v_spatial = fieldSetFlags()[11] ? this.v_spatial : (java.lang.String) defaultValue(fields()[11]);
        record.latitude = fieldSetFlags()[12] ? this.latitude : (java.lang.String) defaultValue(fields()[12]);
        record.v_latitude = fieldSetFlags()[13] ? this.v_latitude : (java.lang.String) defaultValue(fields()[13]);
        record.longitude = fieldSetFlags()[14] ? this.longitude : (java.lang.String) defaultValue(fields()[14]);
        record.v_longitude = fieldSetFlags()[15] ? this.v_longitude : (java.lang.String) defaultValue(fields()[15]);
        record.format = fieldSetFlags()[16] ? this.format : (java.lang.String) defaultValue(fields()[16]);
        record.v_format = fieldSetFlags()[17] ? this.v_format : (java.lang.String) defaultValue(fields()[17]);
        record.created = fieldSetFlags()[18] ? this.created : (java.lang.String) defaultValue(fields()[18]);
        record.v_created = fieldSetFlags()[19] ? this.v_created : (java.lang.String) defaultValue(fields()[19]);
        record.creator = fieldSetFlags()[20] ? this.creator : (java.lang.String) defaultValue(fields()[20]);
        record.v_creator = fieldSetFlags()[21] ? this.v_creator : (java.lang.String) defaultValue(fields()[21]);
        record.contributor = fieldSetFlags()[22] ? this.contributor : (java.lang.String) defaultValue(fields()[22]);
        record.v_contributor = fieldSetFlags()[23] ? this.v_contributor : (java.lang.String) defaultValue(fields()[23]);
        record.publisher = fieldSetFlags()[24] ? this.publisher : (java.lang.String) defaultValue(fields()[24]);
        record.v_publisher = fieldSetFlags()[25] ? this.v_publisher : (java.lang.String) defaultValue(fields()[25]);
        record.audience = fieldSetFlags()[26] ? this.audience : (java.lang.String) defaultValue(fields()[26]);
        record.v_audience = fieldSetFlags()[27] ? this.v_audience : (java.lang.String) defaultValue(fields()[27]);
        record.license = fieldSetFlags()[28] ? this.license : (java.lang.String) defaultValue(fields()[28]);
        record.v_license = fieldSetFlags()[29] ? this.v_license : (java.lang.String) defaultValue(fields()[29]);
        record.rightsholder = fieldSetFlags()[30] ? this.rightsholder : (java.lang.String) defaultValue(fields()[30]);
        record.v_rightsholder = fieldSetFlags()[31] ? this.v_rightsholder : (java.lang.String) defaultValue(fields()[31]);
        record.datasetid = fieldSetFlags()[32] ? this.datasetid : (java.lang.String) defaultValue(fields()[32]);
        record.v_datasetid = fieldSetFlags()[33] ? this.v_datasetid : (java.lang.String) defaultValue(fields()[33]);
        // Reached only when both required fields were set.
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can catch the missing-field case and see which field
        // lacked a value.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked AvroRuntimeException, so build() declares
        // no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Datum writer built once from MODEL$ and SCHEMA$. Because hasCustomCoders returns true, it
   * delegates to customEncode.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ImageTable>
    WRITER$ = (org.apache.avro.io.DatumWriter<ImageTable>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes this record as plain Avro binary, with no schema or fingerprint
    // header. The stream can only be read back by a class with the same field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Uses SCHEMA$ as both writer and reader schema, so no resolution between differing schemas
   * happens on this path.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ImageTable>
    READER$ = (org.apache.avro.io.DatumReader<ImageTable>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites the fields of this instance in place. A failure partway through the stream can
    // leave some fields with new values and the rest with old ones.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the specific datum writer and reader to call customEncode and customDecode instead of
   * walking the schema through get and put. Those two methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro binary carries no field tags, so fields are written strictly in schema order. gbifid
    // goes first, without a union index, because its type is a plain string; a null here cannot be
    // written.
    out.writeString(this.gbifid);

    // Second required string, written under the same rule as gbifid.
    out.writeString(this.datasetkey);

    // The union branch index follows the schema's union order: 0 for null, 1 for string.
    // Reordering the union in SCHEMA$ would mean swapping these indices here and in customDecode.
    if (this.identifier == null) {
      // For the null branch only the index is meaningful; writeNull adds no bytes.
      out.writeIndex(0);
      out.writeNull();
    } else {
      // Index 1 selects the string branch, which is followed by the length-prefixed UTF-8 bytes.
      out.writeIndex(1);
      out.writeString(this.identifier);
    }

    // Each remaining field repeats this null-or-string pattern. The order of these blocks is the
    // wire order and must match positions 3 to 33 in SCHEMA$.
    if (this.v_identifier == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_identifier);
    }

    if (this.references == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.references);
    }

    if (this.v_references == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_references);
    }

    if (this.title == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.title);
    }

    if (this.v_title == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_title);
    }

    if (this.description == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.description);
    }

    if (this.v_description == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_description);
    }

    if (this.spatial == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.spatial);
    }

    if (this.v_spatial == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_spatial);
    }

    if (this.latitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.latitude);
    }

    if (this.v_latitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_latitude);
    }

    if (this.longitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.longitude);
    }

    if (this.v_longitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_longitude);
    }

    if (this.format == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.format);
    }

    if (this.v_format == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_format);
    }

    if (this.created == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.created);
    }

    if (this.v_created == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_created);
    }

    if (this.creator == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.creator);
    }

    if (this.v_creator == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_creator);
    }

    if (this.contributor == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.contributor);
    }

    if (this.v_contributor == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_contributor);
    }

    if (this.publisher == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.publisher);
    }

    if (this.v_publisher == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_publisher);
    }

    if (this.audience == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.audience);
    }

    if (this.v_audience == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_audience);
    }

    if (this.license == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.license);
    }

    if (this.v_license == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_license);
    }

    if (this.rightsholder == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.rightsholder);
    }

    if (this.v_rightsholder == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_rightsholder);
    }

    if (this.datasetid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.datasetid);
    }

    // Last field, position 33; nothing follows it in the record body.
    if (this.v_datasetid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_datasetid);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the data was written with the same field order as SCHEMA$. Otherwise it
    // lists the reader's fields in the order the writer's data arrives, and the loop below
    // dispatches on their positions.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // Fast path: reads the fields in the same fixed order that customEncode writes them.
    if (fieldOrder == null) {
      // No union index precedes the two required strings.
      this.gbifid = in.readString();

      this.datasetkey = in.readString();

      // Any index other than 1 is treated as the null branch, and readNull consumes it without
      // reading bytes.
      if (in.readIndex() != 1) {
        in.readNull();
        this.identifier = null;
      } else {
        // readString returns a java.lang.String directly, so no toString conversion is needed
        // here, unlike in put.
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
        this.references = null;
      } else {
        this.references = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_references = null;
      } else {
        this.v_references = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.title = null;
      } else {
        this.title = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_title = null;
      } else {
        this.v_title = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.description = null;
      } else {
        this.description = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_description = null;
      } else {
        this.v_description = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.spatial = null;
      } else {
        this.spatial = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_spatial = null;
      } else {
        this.v_spatial = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.latitude = null;
      } else {
        this.latitude = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_latitude = null;
      } else {
        this.v_latitude = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.longitude = null;
      } else {
        this.longitude = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_longitude = null;
      } else {
        this.v_longitude = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.format = null;
      } else {
        this.format = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_format = null;
      } else {
        this.v_format = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.created = null;
      } else {
        this.created = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_created = null;
      } else {
        this.v_created = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.creator = null;
      } else {
        this.creator = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_creator = null;
      } else {
        this.v_creator = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.contributor = null;
      } else {
        this.contributor = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_contributor = null;
      } else {
        this.v_contributor = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.publisher = null;
      } else {
        this.publisher = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_publisher = null;
      } else {
        this.v_publisher = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.audience = null;
      } else {
        this.audience = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_audience = null;
      } else {
        this.v_audience = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.license = null;
      } else {
        this.license = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_license = null;
      } else {
        this.v_license = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.rightsholder = null;
      } else {
        this.rightsholder = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_rightsholder = null;
      } else {
        this.v_rightsholder = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.datasetid = null;
      } else {
        this.datasetid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_datasetid = null;
      } else {
        this.v_datasetid = in.readString();
      }

    } else {
      // 34 is the number of fields in SCHEMA$ and must change with it; fieldOrder is expected to
      // hold one entry per field.
      for (int i = 0; i < 34; i++) {
        // pos() is the field's position in this class's schema. Each case therefore fills the same
        // field as the fast path, wherever that field appears in the incoming data.
        switch (fieldOrder[i].pos()) {
        // Required fields are read without a union index on this path as well.
        case 0:
          this.gbifid = in.readString();
          break;

        case 1:
          this.datasetkey = in.readString();
          break;

        // The resolving decoder maps the writer's union branch onto this schema's union, so index
        // 1 still means the string branch here.
        case 2:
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
            this.references = null;
          } else {
            this.references = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_references = null;
          } else {
            this.v_references = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.title = null;
          } else {
            this.title = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_title = null;
          } else {
            this.v_title = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.description = null;
          } else {
            this.description = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_description = null;
          } else {
            this.v_description = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.spatial = null;
          } else {
            this.spatial = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_spatial = null;
          } else {
            this.v_spatial = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.latitude = null;
          } else {
            this.latitude = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_latitude = null;
          } else {
            this.v_latitude = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.longitude = null;
          } else {
            this.longitude = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_longitude = null;
          } else {
            this.v_longitude = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.format = null;
          } else {
            this.format = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_format = null;
          } else {
            this.v_format = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.created = null;
          } else {
            this.created = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_created = null;
          } else {
            this.v_created = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.creator = null;
          } else {
            this.creator = in.readString();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_creator = null;
          } else {
            this.v_creator = in.readString();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contributor = null;
          } else {
            this.contributor = in.readString();
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_contributor = null;
          } else {
            this.v_contributor = in.readString();
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.publisher = null;
          } else {
            this.publisher = in.readString();
          }
          break;

        case 25:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_publisher = null;
          } else {
            this.v_publisher = in.readString();
          }
          break;

        case 26:
          if (in.readIndex() != 1) {
            in.readNull();
            this.audience = null;
          } else {
            this.audience = in.readString();
          }
          break;

        case 27:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_audience = null;
          } else {
            this.v_audience = in.readString();
          }
          break;

        case 28:
          if (in.readIndex() != 1) {
            in.readNull();
            this.license = null;
          } else {
            this.license = in.readString();
          }
          break;

        case 29:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_license = null;
          } else {
            this.v_license = in.readString();
          }
          break;

        case 30:
          if (in.readIndex() != 1) {
            in.readNull();
            this.rightsholder = null;
          } else {
            this.rightsholder = in.readString();
          }
          break;

        case 31:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_rightsholder = null;
          } else {
            this.v_rightsholder = in.readString();
          }
          break;

        case 32:
          if (in.readIndex() != 1) {
            in.readNull();
            this.datasetid = null;
          } else {
            this.datasetid = in.readString();
          }
          break;

        case 33:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_datasetid = null;
          } else {
            this.v_datasetid = in.readString();
          }
          break;

        default:
          // A position outside 0..33 means the field order does not fit this class. Decoding stops
          // rather than assigning data to the wrong field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
