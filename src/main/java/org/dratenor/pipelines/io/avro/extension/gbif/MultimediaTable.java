package org.dratenor.pipelines.io.avro.extension.gbif;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Avro Schema of Hive Table for MultimediaTable */
@org.apache.avro.specific.AvroGenerated
public class MultimediaTable extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * readExternal checks this value when reading Java-serialized instances. Changing it makes
   * instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 3072050735960935999L;
  /**
   * The order of fields in this schema fixes positions 0 to 31, and those positions are hard-coded
   * in get, put, the builder flag indexes, customEncode, customDecode and the loop bound of 32.
   * Reordering, adding or removing a field means updating every one of them together. gbifid and
   * datasetkey are plain strings with no null branch and no default. Every other field is a union
   * with "null" listed first and a default of null. "avro.java.string":"String" asks for
   * java.lang.String values rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MultimediaTable\",\"namespace\":\"org.dratenor.pipelines.io.avro.extension.gbif\",\"doc\":\"Avro Schema of Hive Table for MultimediaTable\",\"fields\":[{\"name\":\"gbifid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF internal identifier\"},{\"name\":\"datasetkey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF registry dataset identifier\"},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/type\",\"default\":null},{\"name\":\"v_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/type\",\"default\":null},{\"name\":\"format\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/format\",\"default\":null},{\"name\":\"v_format\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/format\",\"default\":null},{\"name\":\"identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/identifier\",\"default\":null},{\"name\":\"v_identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/identifier\",\"default\":null},{\"name\":\"references\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/references\",\"default\":null},{\"name\":\"v_references\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/references\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/title\",\"default\":null},{\"name\":\"v_title\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/title\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/description\",\"default\":null},{\"name\":\"v_description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/description\",\"default\":null},{\"name\":\"created\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/created\",\"default\":null},{\"name\":\"v_created\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/created\",\"default\":null},{\"name\":\"creator\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/creator\",\"default\":null},{\"name\":\"v_creator\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/creator\",\"default\":null},{\"name\":\"contributor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/contributor\",\"default\":null},{\"name\":\"v_contributor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/contributor\",\"default\":null},{\"name\":\"publisher\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/publisher\",\"default\":null},{\"name\":\"v_publisher\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/publisher\",\"default\":null},{\"name\":\"audience\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/audience\",\"default\":null},{\"name\":\"v_audience\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/audience\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/source\",\"default\":null},{\"name\":\"v_source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/source\",\"default\":null},{\"name\":\"license\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/license\",\"default\":null},{\"name\":\"v_license\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/license\",\"default\":null},{\"name\":\"rightsholder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/rightsHolder\",\"default\":null},{\"name\":\"v_rightsholder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/rightsHolder\",\"default\":null},{\"name\":\"datasetid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/datasetID\",\"default\":null},{\"name\":\"v_datasetid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/datasetID\",\"default\":null}]}");
  /**
   * Static access to the same schema object that getSchema returns on any instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This class's own data model. The builder's deep copies, the datum reader and writer, and the
   * message encoder and decoder all go through it.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding. Each message is prefixed with a header carrying the fingerprint of
   * SCHEMA$, and then the binary record.
   */
  private static final BinaryMessageEncoder<MultimediaTable> ENCODER =
      new BinaryMessageEncoder<MultimediaTable>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose header fingerprint belongs to another schema
   * is rejected unless a decoder from createDecoder can resolve it.
   */
  private static final BinaryMessageDecoder<MultimediaTable> DECODER =
      new BinaryMessageDecoder<MultimediaTable>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MultimediaTable> getEncoder() {
    // The same shared static instance is returned on every call.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MultimediaTable> getDecoder() {
    // The same shared static instance is returned on every call. Use createDecoder when other
    // writer schemas must be read.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MultimediaTable> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for writer schemas whose
    // fingerprint differs from SCHEMA$, and their data is then resolved to this class's fields.
    return new BinaryMessageDecoder<MultimediaTable>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MultimediaTable to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding goes through customEncode. A null gbifid or datasetkey therefore makes this fail,
    // because neither schema type admits null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MultimediaTable from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MultimediaTable instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MultimediaTable fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Bytes from toByteBuffer of this class
    // satisfy that, but raw Avro binary from writeExternal does not.
    return DECODER.decode(b);
  }

  /**GBIF internal identifier */
  private java.lang.String gbifid;
  /**GBIF registry dataset identifier */
  private java.lang.String datasetkey;
  /**http://purl.org/dc/terms/type */
  private java.lang.String type;
  /**
   * Position 3. It is nullable with default null and shares the type term doc, but it is stored,
   * copied and encoded independently of type.
   */
  private java.lang.String v_type;
  /**http://purl.org/dc/terms/format */
  private java.lang.String format;
  /**
   * Position 5. It is nullable, is independent of format, and is written right after it in
   * customEncode.
   */
  private java.lang.String v_format;
  /**http://purl.org/dc/terms/identifier */
  private java.lang.String identifier;
  /**
   * Position 7. It is nullable and independent of identifier.
   */
  private java.lang.String v_identifier;
  /**http://purl.org/dc/terms/references */
  private java.lang.String references;
  /**
   * Position 9. It is nullable and independent of references.
   */
  private java.lang.String v_references;
  /**http://purl.org/dc/terms/title */
  private java.lang.String title;
  /**
   * Position 11. It is nullable and independent of title.
   */
  private java.lang.String v_title;
  /**http://purl.org/dc/terms/description */
  private java.lang.String description;
  /**
   * Position 13. It is nullable and independent of description.
   */
  private java.lang.String v_description;
  /**http://purl.org/dc/terms/created */
  private java.lang.String created;
  /**
   * Position 15. It is nullable and independent of created.
   */
  private java.lang.String v_created;
  /**http://purl.org/dc/terms/creator */
  private java.lang.String creator;
  /**
   * Position 17. It is nullable and independent of creator.
   */
  private java.lang.String v_creator;
  /**http://purl.org/dc/terms/contributor */
  private java.lang.String contributor;
  /**
   * Position 19. It is nullable and independent of contributor.
   */
  private java.lang.String v_contributor;
  /**http://purl.org/dc/terms/publisher */
  private java.lang.String publisher;
  /**
   * Position 21. It is nullable and independent of publisher.
   */
  private java.lang.String v_publisher;
  /**http://purl.org/dc/terms/audience */
  private java.lang.String audience;
  /**
   * Position 23. It is nullable and independent of audience.
   */
  private java.lang.String v_audience;
  /**http://purl.org/dc/terms/source */
  private java.lang.String source;
  /**
   * Position 25. It is nullable and independent of source.
   */
  private java.lang.String v_source;
  /**http://purl.org/dc/terms/license */
  private java.lang.String license;
  /**
   * Position 27. It is nullable and independent of license.
   */
  private java.lang.String v_license;
  /**http://purl.org/dc/terms/rightsHolder */
  private java.lang.String rightsholder;
  /**
   * Position 29. It is nullable and independent of rightsholder.
   */
  private java.lang.String v_rightsholder;
  /**http://rs.tdwg.org/dwc/terms/datasetID */
  private java.lang.String datasetid;
  /**
   * Position 31, the last field. Its index is why the decode loop runs to 32.
   */
  private java.lang.String v_datasetid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MultimediaTable() {}

  /**
   * All-args constructor.
   * @param gbifid GBIF internal identifier
   * @param datasetkey GBIF registry dataset identifier
   * @param type http://purl.org/dc/terms/type
   * @param v_type http://purl.org/dc/terms/type
   * @param format http://purl.org/dc/terms/format
   * @param v_format http://purl.org/dc/terms/format
   * @param identifier http://purl.org/dc/terms/identifier
   * @param v_identifier http://purl.org/dc/terms/identifier
   * @param references http://purl.org/dc/terms/references
   * @param v_references http://purl.org/dc/terms/references
   * @param title http://purl.org/dc/terms/title
   * @param v_title http://purl.org/dc/terms/title
   * @param description http://purl.org/dc/terms/description
   * @param v_description http://purl.org/dc/terms/description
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
   * @param source http://purl.org/dc/terms/source
   * @param v_source http://purl.org/dc/terms/source
   * @param license http://purl.org/dc/terms/license
   * @param v_license http://purl.org/dc/terms/license
   * @param rightsholder http://purl.org/dc/terms/rightsHolder
   * @param v_rightsholder http://purl.org/dc/terms/rightsHolder
   * @param datasetid http://rs.tdwg.org/dwc/terms/datasetID
   * @param v_datasetid http://rs.tdwg.org/dwc/terms/datasetID
   */
  public MultimediaTable(java.lang.String gbifid, java.lang.String datasetkey, java.lang.String type, java.lang.String v_type, java.lang.String format, java.lang.String v_format, java.lang.String identifier, java.lang.String v_identifier, java.lang.String references, java.lang.String v_references, java.lang.String title, java.lang.String v_title, java.lang.String description, java.lang.String v_description, java.lang.String created, java.lang.String v_created, java.lang.String creator, java.lang.String v_creator, java.lang.String contributor, java.lang.String v_contributor, java.lang.String publisher, java.lang.String v_publisher, java.lang.String audience, java.lang.String v_audience, java.lang.String source, java.lang.String v_source, java.lang.String license, java.lang.String v_license, java.lang.String rightsholder, java.lang.String v_rightsholder, java.lang.String datasetid, java.lang.String v_datasetid) {
    // No validation happens here. Null is accepted for gbifid and datasetkey, but such a record
    // cannot be encoded until both are set.
    this.gbifid = gbifid;
    this.datasetkey = datasetkey;
    this.type = type;
    this.v_type = v_type;
    this.format = format;
    this.v_format = v_format;
    this.identifier = identifier;
    this.v_identifier = v_identifier;
    this.references = references;
    this.v_references = v_references;
    this.title = title;
    this.v_title = v_title;
    this.description = description;
    this.v_description = v_description;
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
    this.source = source;
    this.v_source = v_source;
    this.license = license;
    this.v_license = v_license;
    this.rightsholder = rightsholder;
    this.v_rightsholder = v_rightsholder;
    this.datasetid = datasetid;
    this.v_datasetid = v_datasetid;
  }

  /**
   * Returns this class's model, so readers and writers built from the record resolve types through
   * MODEL$.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are schema positions and must match SCHEMA$ field order exactly.
    switch (field$) {
    case 0: return gbifid;
    case 1: return datasetkey;
    case 2: return type;
    case 3: return v_type;
    case 4: return format;
    case 5: return v_format;
    case 6: return identifier;
    case 7: return v_identifier;
    case 8: return references;
    case 9: return v_references;
    case 10: return title;
    case 11: return v_title;
    case 12: return description;
    case 13: return v_description;
    case 14: return created;
    case 15: return v_created;
    case 16: return creator;
    case 17: return v_creator;
    case 18: return contributor;
    case 19: return v_contributor;
    case 20: return publisher;
    case 21: return v_publisher;
    case 22: return audience;
    case 23: return v_audience;
    case 24: return source;
    case 25: return v_source;
    case 26: return license;
    case 27: return v_license;
    case 28: return rightsholder;
    case 29: return v_rightsholder;
    case 30: return datasetid;
    case 31: return v_datasetid;
    // Only 0 to 31 are valid, matching the 32 fields in SCHEMA$.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Case numbers are schema positions and must mirror get.
    switch (field$) {
    // toString turns a Utf8 or other CharSequence from a reader into a String. Null is stored as
    // null without a check, even for gbifid.
    case 0: gbifid = value$ != null ? value$.toString() : null; break;
    case 1: datasetkey = value$ != null ? value$.toString() : null; break;
    case 2: type = value$ != null ? value$.toString() : null; break;
    case 3: v_type = value$ != null ? value$.toString() : null; break;
    case 4: format = value$ != null ? value$.toString() : null; break;
    case 5: v_format = value$ != null ? value$.toString() : null; break;
    case 6: identifier = value$ != null ? value$.toString() : null; break;
    case 7: v_identifier = value$ != null ? value$.toString() : null; break;
    case 8: references = value$ != null ? value$.toString() : null; break;
    case 9: v_references = value$ != null ? value$.toString() : null; break;
    case 10: title = value$ != null ? value$.toString() : null; break;
    case 11: v_title = value$ != null ? value$.toString() : null; break;
    case 12: description = value$ != null ? value$.toString() : null; break;
    case 13: v_description = value$ != null ? value$.toString() : null; break;
    case 14: created = value$ != null ? value$.toString() : null; break;
    case 15: v_created = value$ != null ? value$.toString() : null; break;
    case 16: creator = value$ != null ? value$.toString() : null; break;
    case 17: v_creator = value$ != null ? value$.toString() : null; break;
    case 18: contributor = value$ != null ? value$.toString() : null; break;
    case 19: v_contributor = value$ != null ? value$.toString() : null; break;
    case 20: publisher = value$ != null ? value$.toString() : null; break;
    case 21: v_publisher = value$ != null ? value$.toString() : null; break;
    case 22: audience = value$ != null ? value$.toString() : null; break;
    case 23: v_audience = value$ != null ? value$.toString() : null; break;
    case 24: source = value$ != null ? value$.toString() : null; break;
    case 25: v_source = value$ != null ? value$.toString() : null; break;
    case 26: license = value$ != null ? value$.toString() : null; break;
    case 27: v_license = value$ != null ? value$.toString() : null; break;
    case 28: rightsholder = value$ != null ? value$.toString() : null; break;
    case 29: v_rightsholder = value$ != null ? value$.toString() : null; break;
    case 30: datasetid = value$ != null ? value$.toString() : null; break;
    case 31: v_datasetid = value$ != null ? value$.toString() : null; break;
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
    // Unlike Builder.setGbifid, this does no validation. A null is stored and only fails later,
    // when the record is encoded.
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
    // No validation is done. A null datasetkey is stored here and fails only when the record is
    // encoded.
    this.datasetkey = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return http://purl.org/dc/terms/type
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * http://purl.org/dc/terms/type
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    // Null is a valid value for type, and customEncode writes it as union branch 0.
    this.type = value;
  }

  /**
   * Gets the value of the 'v_type' field.
   * @return http://purl.org/dc/terms/type
   */
  public java.lang.String getVType() {
    return v_type;
  }

  /**
   * Sets the value of the 'v_type' field.
   * http://purl.org/dc/terms/type
   * @param value the value to set.
   */
  public void setVType(java.lang.String value) {
    this.v_type = value;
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
   * Gets the value of the 'source' field.
   * @return http://purl.org/dc/terms/source
   */
  public java.lang.String getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * http://purl.org/dc/terms/source
   * @param value the value to set.
   */
  public void setSource(java.lang.String value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'v_source' field.
   * @return http://purl.org/dc/terms/source
   */
  public java.lang.String getVSource() {
    return v_source;
  }

  /**
   * Sets the value of the 'v_source' field.
   * http://purl.org/dc/terms/source
   * @param value the value to set.
   */
  public void setVSource(java.lang.String value) {
    this.v_source = value;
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
   * Creates a new MultimediaTable RecordBuilder.
   * @return A new MultimediaTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder newBuilder() {
    // All flags start false. build() then fails until gbifid and datasetkey have both been set.
    return new org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder();
  }

  /**
   * Creates a new MultimediaTable RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MultimediaTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder other) {
    // A null source builder yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder(other);
    }
  }

  /**
   * Creates a new MultimediaTable RecordBuilder by copying an existing MultimediaTable instance.
   * @param other The existing instance to copy.
   * @return A new MultimediaTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable other) {
    // A null source instance yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder(other);
    }
  }

  /**
   * RecordBuilder for MultimediaTable instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MultimediaTable>
    implements org.apache.avro.data.RecordBuilder<MultimediaTable> {

    /**GBIF internal identifier */
    private java.lang.String gbifid;
    /**GBIF registry dataset identifier */
    private java.lang.String datasetkey;
    /**http://purl.org/dc/terms/type */
    private java.lang.String type;
    /**
     * The builder's copy of position 3. It reaches the record only while flag 3 is set, and
     * otherwise build() uses null.
     */
    private java.lang.String v_type;
    /**http://purl.org/dc/terms/format */
    private java.lang.String format;
    private java.lang.String v_format;
    /**http://purl.org/dc/terms/identifier */
    private java.lang.String identifier;
    private java.lang.String v_identifier;
    /**http://purl.org/dc/terms/references */
    private java.lang.String references;
    private java.lang.String v_references;
    /**http://purl.org/dc/terms/title */
    private java.lang.String title;
    private java.lang.String v_title;
    /**http://purl.org/dc/terms/description */
    private java.lang.String description;
    private java.lang.String v_description;
    /**http://purl.org/dc/terms/created */
    private java.lang.String created;
    private java.lang.String v_created;
    /**http://purl.org/dc/terms/creator */
    private java.lang.String creator;
    private java.lang.String v_creator;
    /**http://purl.org/dc/terms/contributor */
    private java.lang.String contributor;
    private java.lang.String v_contributor;
    /**http://purl.org/dc/terms/publisher */
    private java.lang.String publisher;
    private java.lang.String v_publisher;
    /**http://purl.org/dc/terms/audience */
    private java.lang.String audience;
    private java.lang.String v_audience;
    /**http://purl.org/dc/terms/source */
    private java.lang.String source;
    private java.lang.String v_source;
    /**http://purl.org/dc/terms/license */
    private java.lang.String license;
    private java.lang.String v_license;
    /**http://purl.org/dc/terms/rightsHolder */
    private java.lang.String rightsholder;
    private java.lang.String v_rightsholder;
    /**http://rs.tdwg.org/dwc/terms/datasetID */
    private java.lang.String datasetid;
    /**
     * The builder's copy of position 31. It is governed by flag 31 in build().
     */
    private java.lang.String v_datasetid;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so build() uses defaults for untouched fields and throws for
      // gbifid and datasetkey.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder other) {
      // super(other) takes the schema and data model from the source builder before the fields are
      // copied one by one.
      super(other);
      // isValidValue fails only for a null value in a field whose schema has no null branch. Such
      // a value is skipped and the flag keeps its initial false.
      if (isValidValue(fields()[0], other.gbifid)) {
        // deepCopy uses the field's own schema and this builder's data model, so the new builder
        // does not share the source builder's field object.
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        // The flag is copied from the source builder rather than forced to true. A field the
        // source never set stays unset, and build() still applies its default or fails for gbifid.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.v_type)) {
        this.v_type = data().deepCopy(fields()[3].schema(), other.v_type);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.format)) {
        this.format = data().deepCopy(fields()[4].schema(), other.format);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.v_format)) {
        this.v_format = data().deepCopy(fields()[5].schema(), other.v_format);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.identifier)) {
        this.identifier = data().deepCopy(fields()[6].schema(), other.identifier);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.v_identifier)) {
        this.v_identifier = data().deepCopy(fields()[7].schema(), other.v_identifier);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.references)) {
        this.references = data().deepCopy(fields()[8].schema(), other.references);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.v_references)) {
        this.v_references = data().deepCopy(fields()[9].schema(), other.v_references);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.title)) {
        this.title = data().deepCopy(fields()[10].schema(), other.title);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.v_title)) {
        this.v_title = data().deepCopy(fields()[11].schema(), other.v_title);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.description)) {
        this.description = data().deepCopy(fields()[12].schema(), other.description);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.v_description)) {
        this.v_description = data().deepCopy(fields()[13].schema(), other.v_description);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.created)) {
        this.created = data().deepCopy(fields()[14].schema(), other.created);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.v_created)) {
        this.v_created = data().deepCopy(fields()[15].schema(), other.v_created);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.creator)) {
        this.creator = data().deepCopy(fields()[16].schema(), other.creator);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.v_creator)) {
        this.v_creator = data().deepCopy(fields()[17].schema(), other.v_creator);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.contributor)) {
        this.contributor = data().deepCopy(fields()[18].schema(), other.contributor);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.v_contributor)) {
        this.v_contributor = data().deepCopy(fields()[19].schema(), other.v_contributor);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.publisher)) {
        this.publisher = data().deepCopy(fields()[20].schema(), other.publisher);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.v_publisher)) {
        this.v_publisher = data().deepCopy(fields()[21].schema(), other.v_publisher);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.audience)) {
        this.audience = data().deepCopy(fields()[22].schema(), other.audience);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.v_audience)) {
        this.v_audience = data().deepCopy(fields()[23].schema(), other.v_audience);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.source)) {
        this.source = data().deepCopy(fields()[24].schema(), other.source);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.v_source)) {
        this.v_source = data().deepCopy(fields()[25].schema(), other.v_source);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.license)) {
        this.license = data().deepCopy(fields()[26].schema(), other.license);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.v_license)) {
        this.v_license = data().deepCopy(fields()[27].schema(), other.v_license);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.rightsholder)) {
        this.rightsholder = data().deepCopy(fields()[28].schema(), other.rightsholder);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.v_rightsholder)) {
        this.v_rightsholder = data().deepCopy(fields()[29].schema(), other.v_rightsholder);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.datasetid)) {
        this.datasetid = data().deepCopy(fields()[30].schema(), other.datasetid);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.v_datasetid)) {
        this.v_datasetid = data().deepCopy(fields()[31].schema(), other.v_datasetid);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
    }

    /**
     * Creates a Builder by copying an existing MultimediaTable instance
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable other) {
      // This starts from SCHEMA$ and MODEL$ rather than from another builder, so every flag begins
      // false until a valid value is copied.
      super(SCHEMA$, MODEL$);
      // If the instance has a null gbifid, isValidValue rejects it because the field admits no
      // null. The flag then stays false, and build() on the resulting builder throws
      // AvroMissingFieldException.
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        // Copying from an instance marks every accepted field as explicitly set. Unlike copying
        // from a builder, no field here falls back to a default in build().
        fieldSetFlags()[0] = true;
      }
      // datasetkey behaves the same way: a null value in the source instance leaves this flag
      // unset and makes a later build() fail.
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = true;
      }
      // For nullable fields a null value passes isValidValue, so the flag is set to true even when
      // the copied value is null.
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.v_type)) {
        this.v_type = data().deepCopy(fields()[3].schema(), other.v_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.format)) {
        this.format = data().deepCopy(fields()[4].schema(), other.format);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.v_format)) {
        this.v_format = data().deepCopy(fields()[5].schema(), other.v_format);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.identifier)) {
        this.identifier = data().deepCopy(fields()[6].schema(), other.identifier);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.v_identifier)) {
        this.v_identifier = data().deepCopy(fields()[7].schema(), other.v_identifier);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.references)) {
        this.references = data().deepCopy(fields()[8].schema(), other.references);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.v_references)) {
        this.v_references = data().deepCopy(fields()[9].schema(), other.v_references);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.title)) {
        this.title = data().deepCopy(fields()[10].schema(), other.title);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.v_title)) {
        this.v_title = data().deepCopy(fields()[11].schema(), other.v_title);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.description)) {
        this.description = data().deepCopy(fields()[12].schema(), other.description);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.v_description)) {
        this.v_description = data().deepCopy(fields()[13].schema(), other.v_description);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.created)) {
        this.created = data().deepCopy(fields()[14].schema(), other.created);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.v_created)) {
        this.v_created = data().deepCopy(fields()[15].schema(), other.v_created);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.creator)) {
        this.creator = data().deepCopy(fields()[16].schema(), other.creator);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.v_creator)) {
        this.v_creator = data().deepCopy(fields()[17].schema(), other.v_creator);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.contributor)) {
        this.contributor = data().deepCopy(fields()[18].schema(), other.contributor);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.v_contributor)) {
        this.v_contributor = data().deepCopy(fields()[19].schema(), other.v_contributor);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.publisher)) {
        this.publisher = data().deepCopy(fields()[20].schema(), other.publisher);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.v_publisher)) {
        this.v_publisher = data().deepCopy(fields()[21].schema(), other.v_publisher);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.audience)) {
        this.audience = data().deepCopy(fields()[22].schema(), other.audience);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.v_audience)) {
        this.v_audience = data().deepCopy(fields()[23].schema(), other.v_audience);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.source)) {
        this.source = data().deepCopy(fields()[24].schema(), other.source);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.v_source)) {
        this.v_source = data().deepCopy(fields()[25].schema(), other.v_source);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.license)) {
        this.license = data().deepCopy(fields()[26].schema(), other.license);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.v_license)) {
        this.v_license = data().deepCopy(fields()[27].schema(), other.v_license);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.rightsholder)) {
        this.rightsholder = data().deepCopy(fields()[28].schema(), other.rightsholder);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.v_rightsholder)) {
        this.v_rightsholder = data().deepCopy(fields()[29].schema(), other.v_rightsholder);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.datasetid)) {
        this.datasetid = data().deepCopy(fields()[30].schema(), other.datasetid);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.v_datasetid)) {
        this.v_datasetid = data().deepCopy(fields()[31].schema(), other.v_datasetid);
        fieldSetFlags()[31] = true;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setGbifid(java.lang.String value) {
      // validate rejects a null gbifid with an AvroRuntimeException before anything is assigned,
      // so a failed call leaves the builder's value and flag as they were.
      validate(fields()[0], value);
      this.gbifid = value;
      // Once this flag is true, build() takes the stored value instead of looking for a default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gbifid' field has been set.
      * GBIF internal identifier
      * @return True if the 'gbifid' field has been set, false otherwise.
      */
    public boolean hasGbifid() {
      // This reports the flag, not whether the value is non-null. After an explicit set to a
      // nullable field's null, it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gbifid' field.
      * GBIF internal identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearGbifid() {
      // Clearing drops the flag, so a later build() looks for a default again. gbifid has none, so
      // build() then throws until it is set once more.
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setDatasetkey(java.lang.String value) {
      // A null datasetkey is rejected here before assignment, for the same reason as gbifid.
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
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'datasetkey' field.
      * GBIF registry dataset identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearDatasetkey() {
      // After this clear, build() throws until datasetkey is set again, because the field has no
      // default.
      datasetkey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * http://purl.org/dc/terms/type
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * http://purl.org/dc/terms/type
      * @param value The value of 'type'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setType(java.lang.String value) {
      // The type field's union includes null, so null passes validation and counts as an explicit
      // set.
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * http://purl.org/dc/terms/type
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * http://purl.org/dc/terms/type
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearType() {
      // build() yields null for type whether the field is cleared or set to null. Only hasType
      // tells the two apart.
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_type' field.
      * http://purl.org/dc/terms/type
      * @return The value.
      */
    public java.lang.String getVType() {
      return v_type;
    }

    /**
      * Sets the value of the 'v_type' field.
      * http://purl.org/dc/terms/type
      * @param value The value of 'v_type'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVType(java.lang.String value) {
      // fields()[3] must stay the v_type entry. A null passes because the schema has a null
      // branch.
      validate(fields()[3], value);
      this.v_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'v_type' field has been set.
      * http://purl.org/dc/terms/type
      * @return True if the 'v_type' field has been set, false otherwise.
      */
    public boolean hasVType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'v_type' field.
      * http://purl.org/dc/terms/type
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVType() {
      v_type = null;
      fieldSetFlags()[3] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setFormat(java.lang.String value) {
      // fields()[4] is format. Null passes because of the union's null branch.
      validate(fields()[4], value);
      this.format = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'format' field has been set.
      * http://purl.org/dc/terms/format
      * @return True if the 'format' field has been set, false otherwise.
      */
    public boolean hasFormat() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'format' field.
      * http://purl.org/dc/terms/format
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearFormat() {
      format = null;
      fieldSetFlags()[4] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVFormat(java.lang.String value) {
      // fields()[5] must track v_format's schema position.
      validate(fields()[5], value);
      this.v_format = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'v_format' field has been set.
      * http://purl.org/dc/terms/format
      * @return True if the 'v_format' field has been set, false otherwise.
      */
    public boolean hasVFormat() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'v_format' field.
      * http://purl.org/dc/terms/format
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVFormat() {
      v_format = null;
      fieldSetFlags()[5] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setIdentifier(java.lang.String value) {
      // fields()[6] is identifier. Null is allowed.
      validate(fields()[6], value);
      this.identifier = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'identifier' field has been set.
      * http://purl.org/dc/terms/identifier
      * @return True if the 'identifier' field has been set, false otherwise.
      */
    public boolean hasIdentifier() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearIdentifier() {
      identifier = null;
      fieldSetFlags()[6] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVIdentifier(java.lang.String value) {
      // fields()[7] must track v_identifier's position.
      validate(fields()[7], value);
      this.v_identifier = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'v_identifier' field has been set.
      * http://purl.org/dc/terms/identifier
      * @return True if the 'v_identifier' field has been set, false otherwise.
      */
    public boolean hasVIdentifier() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'v_identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVIdentifier() {
      v_identifier = null;
      fieldSetFlags()[7] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setReferences(java.lang.String value) {
      // fields()[8] is references. Null is allowed.
      validate(fields()[8], value);
      this.references = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'references' field has been set.
      * http://purl.org/dc/terms/references
      * @return True if the 'references' field has been set, false otherwise.
      */
    public boolean hasReferences() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'references' field.
      * http://purl.org/dc/terms/references
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearReferences() {
      references = null;
      fieldSetFlags()[8] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVReferences(java.lang.String value) {
      // fields()[9] must track v_references's position.
      validate(fields()[9], value);
      this.v_references = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'v_references' field has been set.
      * http://purl.org/dc/terms/references
      * @return True if the 'v_references' field has been set, false otherwise.
      */
    public boolean hasVReferences() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'v_references' field.
      * http://purl.org/dc/terms/references
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVReferences() {
      v_references = null;
      fieldSetFlags()[9] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setTitle(java.lang.String value) {
      // fields()[10] is title. Null is allowed.
      validate(fields()[10], value);
      this.title = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'title' field has been set.
      * http://purl.org/dc/terms/title
      * @return True if the 'title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'title' field.
      * http://purl.org/dc/terms/title
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearTitle() {
      title = null;
      fieldSetFlags()[10] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVTitle(java.lang.String value) {
      // fields()[11] must track v_title's position.
      validate(fields()[11], value);
      this.v_title = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'v_title' field has been set.
      * http://purl.org/dc/terms/title
      * @return True if the 'v_title' field has been set, false otherwise.
      */
    public boolean hasVTitle() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'v_title' field.
      * http://purl.org/dc/terms/title
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVTitle() {
      v_title = null;
      fieldSetFlags()[11] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setDescription(java.lang.String value) {
      // fields()[12] is description. Null is allowed.
      validate(fields()[12], value);
      this.description = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * http://purl.org/dc/terms/description
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'description' field.
      * http://purl.org/dc/terms/description
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearDescription() {
      description = null;
      fieldSetFlags()[12] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVDescription(java.lang.String value) {
      // fields()[13] must track v_description's position.
      validate(fields()[13], value);
      this.v_description = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'v_description' field has been set.
      * http://purl.org/dc/terms/description
      * @return True if the 'v_description' field has been set, false otherwise.
      */
    public boolean hasVDescription() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'v_description' field.
      * http://purl.org/dc/terms/description
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVDescription() {
      v_description = null;
      fieldSetFlags()[13] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setCreated(java.lang.String value) {
      // fields()[14] is created. Null is allowed.
      validate(fields()[14], value);
      this.created = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'created' field has been set.
      * http://purl.org/dc/terms/created
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'created' field.
      * http://purl.org/dc/terms/created
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearCreated() {
      created = null;
      fieldSetFlags()[14] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVCreated(java.lang.String value) {
      // fields()[15] must track v_created's position.
      validate(fields()[15], value);
      this.v_created = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'v_created' field has been set.
      * http://purl.org/dc/terms/created
      * @return True if the 'v_created' field has been set, false otherwise.
      */
    public boolean hasVCreated() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'v_created' field.
      * http://purl.org/dc/terms/created
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVCreated() {
      v_created = null;
      fieldSetFlags()[15] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setCreator(java.lang.String value) {
      // fields()[16] is creator. Null is allowed.
      validate(fields()[16], value);
      this.creator = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'creator' field has been set.
      * http://purl.org/dc/terms/creator
      * @return True if the 'creator' field has been set, false otherwise.
      */
    public boolean hasCreator() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'creator' field.
      * http://purl.org/dc/terms/creator
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearCreator() {
      creator = null;
      fieldSetFlags()[16] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVCreator(java.lang.String value) {
      // fields()[17] must track v_creator's position.
      validate(fields()[17], value);
      this.v_creator = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'v_creator' field has been set.
      * http://purl.org/dc/terms/creator
      * @return True if the 'v_creator' field has been set, false otherwise.
      */
    public boolean hasVCreator() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'v_creator' field.
      * http://purl.org/dc/terms/creator
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVCreator() {
      v_creator = null;
      fieldSetFlags()[17] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setContributor(java.lang.String value) {
      // fields()[18] is contributor. Null is allowed.
      validate(fields()[18], value);
      this.contributor = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'contributor' field has been set.
      * http://purl.org/dc/terms/contributor
      * @return True if the 'contributor' field has been set, false otherwise.
      */
    public boolean hasContributor() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'contributor' field.
      * http://purl.org/dc/terms/contributor
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearContributor() {
      contributor = null;
      fieldSetFlags()[18] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVContributor(java.lang.String value) {
      // fields()[19] must track v_contributor's position.
      validate(fields()[19], value);
      this.v_contributor = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'v_contributor' field has been set.
      * http://purl.org/dc/terms/contributor
      * @return True if the 'v_contributor' field has been set, false otherwise.
      */
    public boolean hasVContributor() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'v_contributor' field.
      * http://purl.org/dc/terms/contributor
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVContributor() {
      v_contributor = null;
      fieldSetFlags()[19] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setPublisher(java.lang.String value) {
      // fields()[20] is publisher. Null is allowed.
      validate(fields()[20], value);
      this.publisher = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'publisher' field has been set.
      * http://purl.org/dc/terms/publisher
      * @return True if the 'publisher' field has been set, false otherwise.
      */
    public boolean hasPublisher() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'publisher' field.
      * http://purl.org/dc/terms/publisher
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearPublisher() {
      publisher = null;
      fieldSetFlags()[20] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVPublisher(java.lang.String value) {
      // fields()[21] must track v_publisher's position.
      validate(fields()[21], value);
      this.v_publisher = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'v_publisher' field has been set.
      * http://purl.org/dc/terms/publisher
      * @return True if the 'v_publisher' field has been set, false otherwise.
      */
    public boolean hasVPublisher() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'v_publisher' field.
      * http://purl.org/dc/terms/publisher
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVPublisher() {
      v_publisher = null;
      fieldSetFlags()[21] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setAudience(java.lang.String value) {
      // fields()[22] is audience. Null is allowed.
      validate(fields()[22], value);
      this.audience = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'audience' field has been set.
      * http://purl.org/dc/terms/audience
      * @return True if the 'audience' field has been set, false otherwise.
      */
    public boolean hasAudience() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'audience' field.
      * http://purl.org/dc/terms/audience
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearAudience() {
      audience = null;
      fieldSetFlags()[22] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVAudience(java.lang.String value) {
      // fields()[23] must track v_audience's position.
      validate(fields()[23], value);
      this.v_audience = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'v_audience' field has been set.
      * http://purl.org/dc/terms/audience
      * @return True if the 'v_audience' field has been set, false otherwise.
      */
    public boolean hasVAudience() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'v_audience' field.
      * http://purl.org/dc/terms/audience
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVAudience() {
      v_audience = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * http://purl.org/dc/terms/source
      * @return The value.
      */
    public java.lang.String getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * http://purl.org/dc/terms/source
      * @param value The value of 'source'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setSource(java.lang.String value) {
      // fields()[24] is source. Null is allowed.
      validate(fields()[24], value);
      this.source = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * http://purl.org/dc/terms/source
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'source' field.
      * http://purl.org/dc/terms/source
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearSource() {
      source = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_source' field.
      * http://purl.org/dc/terms/source
      * @return The value.
      */
    public java.lang.String getVSource() {
      return v_source;
    }

    /**
      * Sets the value of the 'v_source' field.
      * http://purl.org/dc/terms/source
      * @param value The value of 'v_source'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVSource(java.lang.String value) {
      // fields()[25] must track v_source's position.
      validate(fields()[25], value);
      this.v_source = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'v_source' field has been set.
      * http://purl.org/dc/terms/source
      * @return True if the 'v_source' field has been set, false otherwise.
      */
    public boolean hasVSource() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'v_source' field.
      * http://purl.org/dc/terms/source
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVSource() {
      v_source = null;
      fieldSetFlags()[25] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setLicense(java.lang.String value) {
      // fields()[26] is license. Null is allowed.
      validate(fields()[26], value);
      this.license = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'license' field has been set.
      * http://purl.org/dc/terms/license
      * @return True if the 'license' field has been set, false otherwise.
      */
    public boolean hasLicense() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'license' field.
      * http://purl.org/dc/terms/license
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearLicense() {
      license = null;
      fieldSetFlags()[26] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVLicense(java.lang.String value) {
      // fields()[27] must track v_license's position.
      validate(fields()[27], value);
      this.v_license = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'v_license' field has been set.
      * http://purl.org/dc/terms/license
      * @return True if the 'v_license' field has been set, false otherwise.
      */
    public boolean hasVLicense() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'v_license' field.
      * http://purl.org/dc/terms/license
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVLicense() {
      v_license = null;
      fieldSetFlags()[27] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setRightsholder(java.lang.String value) {
      // fields()[28] is rightsholder. Null is allowed.
      validate(fields()[28], value);
      this.rightsholder = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'rightsholder' field has been set.
      * http://purl.org/dc/terms/rightsHolder
      * @return True if the 'rightsholder' field has been set, false otherwise.
      */
    public boolean hasRightsholder() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'rightsholder' field.
      * http://purl.org/dc/terms/rightsHolder
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearRightsholder() {
      rightsholder = null;
      fieldSetFlags()[28] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVRightsholder(java.lang.String value) {
      // fields()[29] must track v_rightsholder's position.
      validate(fields()[29], value);
      this.v_rightsholder = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'v_rightsholder' field has been set.
      * http://purl.org/dc/terms/rightsHolder
      * @return True if the 'v_rightsholder' field has been set, false otherwise.
      */
    public boolean hasVRightsholder() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'v_rightsholder' field.
      * http://purl.org/dc/terms/rightsHolder
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVRightsholder() {
      v_rightsholder = null;
      fieldSetFlags()[29] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setDatasetid(java.lang.String value) {
      // fields()[30] is datasetid. Null is allowed.
      validate(fields()[30], value);
      this.datasetid = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'datasetid' field has been set.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return True if the 'datasetid' field has been set, false otherwise.
      */
    public boolean hasDatasetid() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearDatasetid() {
      datasetid = null;
      fieldSetFlags()[30] = false;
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
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder setVDatasetid(java.lang.String value) {
      // fields()[31] must track v_datasetid's position, the last in the schema.
      validate(fields()[31], value);
      this.v_datasetid = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'v_datasetid' field has been set.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return True if the 'v_datasetid' field has been set, false otherwise.
      */
    public boolean hasVDatasetid() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'v_datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.MultimediaTable.Builder clearVDatasetid() {
      v_datasetid = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MultimediaTable build() {
      try {
        // The record is created with the no-arg constructor and then filled field by field from
        // the flags. A partly filled record never escapes, because any throw happens before the
        // return.
        MultimediaTable record = new MultimediaTable();
        // gbifid has no schema default. If its flag is unset, defaultValue throws
        // AvroMissingFieldException, so build() fails unless setGbifid was called or the value was
        // copied in as non-null.
        record.gbifid = fieldSetFlags()[0] ? this.gbifid : (java.lang.String) defaultValue(fields()[0]);
        // datasetkey has no default either. An unset flag here makes build() throw, just as it
        // does for gbifid.
        record.datasetkey = fieldSetFlags()[1] ? this.datasetkey : (java.lang.String) defaultValue(fields()[1]);
        // For the nullable fields an unset flag yields the schema default of null, so leaving them
        // untouched is allowed.
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.String) defaultValue(fields()[2]);
        record.v_type = fieldSetFlags()[3] ? this.v_type : (java.lang.String) defaultValue(fields()[3]);
        record.format = fieldSetFlags()[4] ? this.format : (java.lang.String) defaultValue(fields()[4]);
        record.v_format = fieldSetFlags()[5] ? this.v_format : (java.lang.String) defaultValue(fields()[5]);
        record.identifier = fieldSetFlags()[6] ? this.identifier : (java.lang.String) defaultValue(fields()[6]);
        record.v_identifier = fieldSetFlags()[7] ? this.v_identifier : (java.lang.String) defaultValue(fields()[7]);
        record.references = fieldSetFlags()[8] ? this.references : (java.lang.String) defaultValue(fields()[8]);
        record.v_references = fieldSetFlags()[9] ? this.v_references : (java.lang.String) defaultValue(fields()[9]);
        record.title = fieldSetFlags()[10] ? this.title : (java.lang.String) defaultValue(fields()[10]);
        record.v_title = fieldSetFlags()[11] ? this.v_title : (java.lang.String) defaultValue(fields()[11]);
        record.description = fieldSetFlags()[12] ? this.description : (java.lang.String) defaultValue(fields()[12]);
        record.v_description = fieldSetFlags()[13] ? this.v_description : (java.lang.String) defaultValue(fields()[13]);
        record.created = fieldSetFlags()[14] ? this.created : (java.lang.String) defaultValue(fields()[14]);
        record.v_created = fieldSetFlags()[15] ? this.v_created : (java.lang.String) defaultValue(fields()[15]);
        record.creator = fieldSetFlags()[16] ? this.creator : (java.lang.String) defaultValue(fields()[16]);
        record.v_creator = fieldSetFlags()[17] ? this.v_creator : (java.lang.String) defaultValue(fields()[17]);
        record.contributor = fieldSetFlags()[18] ? this.contributor : (java.lang.String) defaultValue(fields()[18]);
        record.v_contributor = fieldSetFlags()[19] ? this.v_contributor : (java.lang.String) defaultValue(fields()[19]);
        record.publisher = fieldSetFlags()[20] ? this.publisher : (java.lang.String) defaultValue(fields()[20]);
        record.v_publisher = fieldSetFlags()[21] ? this.v_publisher : (java.lang.String) defaultValue(fields()[21]);
        record.audience = fieldSetFlags()[22] ? this.audience : (java.lang.String) defaultValue(fields()[22]);
        record.v_audience = fieldSetFlags()[23] ? this.v_audience : (java.lang.String) defaultValue(fields()[23]);
        record.source = fieldSetFlags()[24] ? this.source : (java.lang.String) defaultValue(fields()[24]);
        record.v_source = fieldSetFlags()[25] ? this.v_source : (java.lang.String) defaultValue(fields()[25]);
        record.license = fieldSetFlags()[26] ? this.license : (java.lang.String) defaultValue(fields()[26]);
        record.v_license = fieldSetFlags()[27] ? this.v_license : (java.lang.String) defaultValue(fields()[27]);
        record.rightsholder = fieldSetFlags()[28] ? this.rightsholder : (java.lang.String) defaultValue(fields()[28]);
        record.v_rightsholder = fieldSetFlags()[29] ? this.v_rightsholder : (java.lang.String) defaultValue(fields()[29]);
        record.datasetid = fieldSetFlags()[30] ? this.datasetid : (java.lang.String) defaultValue(fields()[30]);
        record.v_datasetid = fieldSetFlags()[31] ? this.v_datasetid : (java.lang.String) defaultValue(fields()[31]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure while filling the record is wrapped in the unchecked
        // AvroRuntimeException, so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This is built once from MODEL$ and SCHEMA$ and shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MultimediaTable>
    WRITER$ = (org.apache.avro.io.DatumWriter<MultimediaTable>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the plain Avro binary form of SCHEMA$ with no header or fingerprint.
   * readExternal can only read it back if both sides use the same field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This is built once from MODEL$ and SCHEMA$ and shared by every readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MultimediaTable>
    READER$ = (org.apache.avro.io.DatumReader<MultimediaTable>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The read fills this existing instance. Every field is overwritten, including nullable fields
   * the stream carries as null.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the specific datum reader and writer use customEncode and customDecode
   * instead of walking the fields through get and put. Both methods must therefore agree with
   * SCHEMA$ field by field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in schema order 0 to 31. Any reader that takes the sequential path
   * in customDecode assumes exactly this sequence.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // gbifid is written with no union index because its schema type is a bare string. A null here
    // cannot be encoded, so gbifid must be set before any write.
    out.writeString(this.gbifid);

    // datasetkey has the same rule as gbifid: no union index, and it must be non-null when
    // written.
    out.writeString(this.datasetkey);

    // The union index follows the schema's branch order: 0 is "null" and 1 is the string. Swapping
    // the branches in SCHEMA$ would require swapping these indexes here and in customDecode, or
    // null and non-null values would be read back as each other.
    if (this.type == null) {
      out.writeIndex(0);
      // In the binary encoding a null writes no bytes. The call keeps the encoder's view of the
      // schema in step with the data, and an encoder that validates against the schema depends on
      // that.
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.type);
    }

    // Position 3 must follow type in the stream, because the sequential decode path reads the
    // fields in exactly this order.
    if (this.v_type == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_type);
    }

    // Position 4. Its branch indexes are the same as type's, since every nullable field lists
    // "null" first.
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

    if (this.identifier == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.identifier);
    }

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

    if (this.source == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.source);
    }

    if (this.v_source == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_source);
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

    // Position 31 closes the record. Nothing may be written after it, or a reader would take the
    // extra bytes as the next record.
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
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$, and the
    // fields are then read straight through in positions 0 to 31. Otherwise it returns the
    // reader's fields in the order they appear in the stream, and the loop in the else branch
    // reads them in that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // This is read as a bare string with no union index, mirroring customEncode. The sequential
      // path is valid only because the writer order equals SCHEMA$ order here.
      this.gbifid = in.readString();

      // datasetkey is also a bare string, read with no union index.
      this.datasetkey = in.readString();

      // The union has exactly two branches, so any index other than 1 is the null branch. The
      // index must be consumed before the value, or every following field is read from the wrong
      // offset.
      if (in.readIndex() != 1) {
        // readNull consumes no bytes in binary input, but the resolving decoder still needs the
        // call to move past the null branch.
        in.readNull();
        this.type = null;
      } else {
        // Branch 1 carries the string. With "avro.java.string" set to String, the value arrives as
        // a java.lang.String.
        this.type = in.readString();
      }

      // v_type, position 3. It must be read right after type to match customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.v_type = null;
      } else {
        this.v_type = in.readString();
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
        this.source = null;
      } else {
        this.source = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_source = null;
      } else {
        this.v_source = in.readString();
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
        // v_datasetid, position 31. It is the last read on the sequential path.
        this.v_datasetid = in.readString();
      }

    } else {
      // The bound 32 is the field count of SCHEMA$. It must change whenever a field is added or
      // removed, or the loop will either stop short or index past the array returned by
      // readFieldOrderIfDiff.
      for (int i = 0; i < 32; i++) {
        // The switch is keyed by each field's reader position pos(), not by arrival order. Each
        // case must therefore decode the field that sits at that position in SCHEMA$, whatever
        // order the writer used.
        switch (fieldOrder[i].pos()) {
        // Position 0, gbifid, is read as a bare string wherever it appears in the writer's order.
        case 0:
          this.gbifid = in.readString();
          break;

        // Position 1, datasetkey, is a bare string with no union index.
        case 1:
          this.datasetkey = in.readString();
          break;

        // Position 2 and every later case read the union index before the value, as in the
        // sequential path.
        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.type = null;
          } else {
            this.type = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_type = null;
          } else {
            this.v_type = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.format = null;
          } else {
            this.format = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_format = null;
          } else {
            this.v_format = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.identifier = null;
          } else {
            this.identifier = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_identifier = null;
          } else {
            this.v_identifier = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.references = null;
          } else {
            this.references = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_references = null;
          } else {
            this.v_references = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.title = null;
          } else {
            this.title = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_title = null;
          } else {
            this.v_title = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.description = null;
          } else {
            this.description = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_description = null;
          } else {
            this.v_description = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.created = null;
          } else {
            this.created = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_created = null;
          } else {
            this.v_created = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.creator = null;
          } else {
            this.creator = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_creator = null;
          } else {
            this.v_creator = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contributor = null;
          } else {
            this.contributor = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_contributor = null;
          } else {
            this.v_contributor = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.publisher = null;
          } else {
            this.publisher = in.readString();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_publisher = null;
          } else {
            this.v_publisher = in.readString();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.audience = null;
          } else {
            this.audience = in.readString();
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_audience = null;
          } else {
            this.v_audience = in.readString();
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.source = null;
          } else {
            this.source = in.readString();
          }
          break;

        case 25:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_source = null;
          } else {
            this.v_source = in.readString();
          }
          break;

        case 26:
          if (in.readIndex() != 1) {
            in.readNull();
            this.license = null;
          } else {
            this.license = in.readString();
          }
          break;

        case 27:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_license = null;
          } else {
            this.v_license = in.readString();
          }
          break;

        case 28:
          if (in.readIndex() != 1) {
            in.readNull();
            this.rightsholder = null;
          } else {
            this.rightsholder = in.readString();
          }
          break;

        case 29:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_rightsholder = null;
          } else {
            this.v_rightsholder = in.readString();
          }
          break;

        case 30:
          if (in.readIndex() != 1) {
            in.readNull();
            this.datasetid = null;
          } else {
            this.datasetid = in.readString();
          }
          break;

        // Position 31, the highest valid case, matching the last field in SCHEMA$.
        case 31:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_datasetid = null;
          } else {
            this.v_datasetid = in.readString();
          }
          break;

        default:
          // This is reached only if the resolver yields a field position outside 0 to 31, meaning
          // its field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
