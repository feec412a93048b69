package org.dratenor.pipelines.io.avro.extension.dwc;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecordBase;

/** Avro Schema of Hive Table for ResourceRelationshipTable */
@AvroGenerated
public class ResourceRelationshipTable extends SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Objects serialized through writeExternal are read back only by a class with this same value.
   * Changing it breaks reading of objects serialized earlier.
   */
  private static final long serialVersionUID = -6822678452415437517L;
  /**
   * The field order in this schema fixes the binary layout and the positions 0..15 used throughout
   * the class. The avro.java.string property makes readers produce java.lang.String rather than
   * Utf8. Only gbifid and datasetkey are required; every other field is a null-or-string union
   * that defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"ResourceRelationshipTable\",\"namespace\":\"org.dratenor.pipelines.io.avro.extension.dwc\",\"doc\":\"Avro Schema of Hive Table for ResourceRelationshipTable\",\"fields\":[{\"name\":\"gbifid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF internal identifier\"},{\"name\":\"datasetkey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF registry dataset identifier\"},{\"name\":\"resourcerelationshipid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/resourceRelationshipID\",\"default\":null},{\"name\":\"v_resourcerelationshipid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/resourceRelationshipID\",\"default\":null},{\"name\":\"relatedresourceid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relatedResourceID\",\"default\":null},{\"name\":\"v_relatedresourceid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relatedResourceID\",\"default\":null},{\"name\":\"relationshipofresource\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relationshipOfResource\",\"default\":null},{\"name\":\"v_relationshipofresource\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relationshipOfResource\",\"default\":null},{\"name\":\"relationshipaccordingto\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relationshipAccordingTo\",\"default\":null},{\"name\":\"v_relationshipaccordingto\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relationshipAccordingTo\",\"default\":null},{\"name\":\"relationshipestablisheddate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate\",\"default\":null},{\"name\":\"v_relationshipestablisheddate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate\",\"default\":null},{\"name\":\"relationshipremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relationshipRemarks\",\"default\":null},{\"name\":\"v_relationshipremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/relationshipRemarks\",\"default\":null},{\"name\":\"scientificname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/scientificName\",\"default\":null},{\"name\":\"v_scientificname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/scientificName\",\"default\":null}]}");

  /**
   * Static counterpart of getSchema, usable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One data model for this class, shared by its message encoder and decoder, datum reader and
   * writer, and builders.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder: each message starts with a 10-byte header (a 2-byte marker and an
   * 8-byte fingerprint of SCHEMA$) before the binary body. Its output is therefore not the same
   * bytes that writeExternal produces.
   */
  private static final BinaryMessageEncoder<ResourceRelationshipTable> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages whose header names another schema need a decoder
   * from createDecoder.
   */
  private static final BinaryMessageDecoder<ResourceRelationshipTable> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ResourceRelationshipTable> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ResourceRelationshipTable> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ResourceRelationshipTable> createDecoder(
      SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is asked for any fingerprint other than that of
    // SCHEMA$, so data written with a different but compatible schema can still be read into this
    // class.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ResourceRelationshipTable to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the shared static encoder, and the returned buffer holds the header followed by the
    // body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ResourceRelationshipTable from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ResourceRelationshipTable instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ResourceRelationshipTable fromByteBuffer(java.nio.ByteBuffer b)
      throws java.io.IOException {
    // Input without the header, or with a fingerprint this decoder does not know, is rejected
    // rather than read as raw binary.
    return DECODER.decode(b);
  }

  /**
   * Fields are declared in schema order, so gbifid is position 0 and v_scientificname is position
   * 15. get, put, the Builder and the custom coders all rely on that numbering.
   */
  private String gbifid; // GBIF internal identifier
  private String datasetkey; // GBIF registry dataset identifier
  private String resourcerelationshipid; // http://rs.tdwg.org/dwc/terms/resourceRelationshipID
  private String v_resourcerelationshipid; // http://rs.tdwg.org/dwc/terms/resourceRelationshipID
  private String relatedresourceid; // http://rs.tdwg.org/dwc/terms/relatedResourceID
  private String v_relatedresourceid; // http://rs.tdwg.org/dwc/terms/relatedResourceID
  private String relationshipofresource; // http://rs.tdwg.org/dwc/terms/relationshipOfResource
  private String v_relationshipofresource; // http://rs.tdwg.org/dwc/terms/relationshipOfResource
  private String relationshipaccordingto; // http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
  private String v_relationshipaccordingto; // http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
  private String relationshipestablisheddate; // http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
  private String v_relationshipestablisheddate; // http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
  private String relationshipremarks; // http://rs.tdwg.org/dwc/terms/relationshipRemarks
  private String v_relationshipremarks; // http://rs.tdwg.org/dwc/terms/relationshipRemarks
  private String scientificname; // http://rs.tdwg.org/dwc/terms/scientificName
  private String v_scientificname; // http://rs.tdwg.org/dwc/terms/scientificName

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public ResourceRelationshipTable() {}

  /**
   * All-args constructor.
   *
   * @param gbifid GBIF internal identifier
   * @param datasetkey GBIF registry dataset identifier
   * @param resourcerelationshipid http://rs.tdwg.org/dwc/terms/resourceRelationshipID
   * @param v_resourcerelationshipid http://rs.tdwg.org/dwc/terms/resourceRelationshipID
   * @param relatedresourceid http://rs.tdwg.org/dwc/terms/relatedResourceID
   * @param v_relatedresourceid http://rs.tdwg.org/dwc/terms/relatedResourceID
   * @param relationshipofresource http://rs.tdwg.org/dwc/terms/relationshipOfResource
   * @param v_relationshipofresource http://rs.tdwg.org/dwc/terms/relationshipOfResource
   * @param relationshipaccordingto http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
   * @param v_relationshipaccordingto http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
   * @param relationshipestablisheddate http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
   * @param v_relationshipestablisheddate http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
   * @param relationshipremarks http://rs.tdwg.org/dwc/terms/relationshipRemarks
   * @param v_relationshipremarks http://rs.tdwg.org/dwc/terms/relationshipRemarks
   * @param scientificname http://rs.tdwg.org/dwc/terms/scientificName
   * @param v_scientificname http://rs.tdwg.org/dwc/terms/scientificName
   */
  public ResourceRelationshipTable(
      String gbifid,
      String datasetkey,
      String resourcerelationshipid,
      String v_resourcerelationshipid,
      String relatedresourceid,
      String v_relatedresourceid,
      String relationshipofresource,
      String v_relationshipofresource,
      String relationshipaccordingto,
      String v_relationshipaccordingto,
      String relationshipestablisheddate,
      String v_relationshipestablisheddate,
      String relationshipremarks,
      String v_relationshipremarks,
      String scientificname,
      String v_scientificname) {
    // Nothing is checked here: gbifid and datasetkey may be passed as null, which the Builder
    // would refuse.
    this.gbifid = gbifid;
    this.datasetkey = datasetkey;
    this.resourcerelationshipid = resourcerelationshipid;
    this.v_resourcerelationshipid = v_resourcerelationshipid;
    this.relatedresourceid = relatedresourceid;
    this.v_relatedresourceid = v_relatedresourceid;
    this.relationshipofresource = relationshipofresource;
    this.v_relationshipofresource = v_relationshipofresource;
    this.relationshipaccordingto = relationshipaccordingto;
    this.v_relationshipaccordingto = v_relationshipaccordingto;
    this.relationshipestablisheddate = relationshipestablisheddate;
    this.v_relationshipestablisheddate = v_relationshipestablisheddate;
    this.relationshipremarks = relationshipremarks;
    this.v_relationshipremarks = v_relationshipremarks;
    this.scientificname = scientificname;
    this.v_scientificname = v_scientificname;
  }

  @Override
  public SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Indexes are schema positions 0..15 and must stay in step with put, the Builder flag indexes
    // and the custom coders.
    switch (field$) {
      case 0:
        return gbifid;
      case 1:
        return datasetkey;
      case 2:
        return resourcerelationshipid;
      case 3:
        return v_resourcerelationshipid;
      case 4:
        return relatedresourceid;
      case 5:
        return v_relatedresourceid;
      case 6:
        return relationshipofresource;
      case 7:
        return v_relationshipofresource;
      case 8:
        return relationshipaccordingto;
      case 9:
        return v_relationshipaccordingto;
      case 10:
        return relationshipestablisheddate;
      case 11:
        return v_relationshipestablisheddate;
      case 12:
        return relationshipremarks;
      case 13:
        return v_relationshipremarks;
      case 14:
        return scientificname;
      case 15:
        return v_scientificname;
      default:
        // Any index outside 0..15 is rejected.
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // A decoder may hand over another CharSequence type, such as Avro's Utf8. toString turns
        // it into a String, and null stays null.
        gbifid = value$ != null ? value$.toString() : null;
        break;
      case 1:
        datasetkey = value$ != null ? value$.toString() : null;
        break;
      case 2:
        resourcerelationshipid = value$ != null ? value$.toString() : null;
        break;
      case 3:
        v_resourcerelationshipid = value$ != null ? value$.toString() : null;
        break;
      case 4:
        relatedresourceid = value$ != null ? value$.toString() : null;
        break;
      case 5:
        v_relatedresourceid = value$ != null ? value$.toString() : null;
        break;
      case 6:
        relationshipofresource = value$ != null ? value$.toString() : null;
        break;
      case 7:
        v_relationshipofresource = value$ != null ? value$.toString() : null;
        break;
      case 8:
        relationshipaccordingto = value$ != null ? value$.toString() : null;
        break;
      case 9:
        v_relationshipaccordingto = value$ != null ? value$.toString() : null;
        break;
      case 10:
        relationshipestablisheddate = value$ != null ? value$.toString() : null;
        break;
      case 11:
        v_relationshipestablisheddate = value$ != null ? value$.toString() : null;
        break;
      case 12:
        relationshipremarks = value$ != null ? value$.toString() : null;
        break;
      case 13:
        v_relationshipremarks = value$ != null ? value$.toString() : null;
        break;
      case 14:
        scientificname = value$ != null ? value$.toString() : null;
        break;
      case 15:
        v_scientificname = value$ != null ? value$.toString() : null;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'gbifid' field.
   *
   * @return GBIF internal identifier
   */
  public String getGbifid() {
    return gbifid;
  }

  /**
   * Sets the value of the 'gbifid' field.
   *
   * @param value the value to set.
   */
  public void setGbifid(String value) {
    // Unlike the Builder setter, this stores the value without any check. The schema has no null
    // branch for gbifid, so a null stored here only causes trouble when the record is encoded.
    this.gbifid = value;
  }

  /**
   * Gets the value of the 'datasetkey' field.
   *
   * @return GBIF registry dataset identifier
   */
  public String getDatasetkey() {
    return datasetkey;
  }

  /**
   * Sets the value of the 'datasetkey' field.
   *
   * @param value the value to set.
   */
  public void setDatasetkey(String value) {
    // As with setGbifid, a null datasetkey is stored without any check and cannot be encoded.
    this.datasetkey = value;
  }

  /**
   * Gets the value of the 'resourcerelationshipid' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/resourceRelationshipID
   */
  public String getResourcerelationshipid() {
    return resourcerelationshipid;
  }

  /**
   * Sets the value of the 'resourcerelationshipid' field.
   *
   * @param value the value to set.
   */
  public void setResourcerelationshipid(String value) {
    this.resourcerelationshipid = value;
  }

  /**
   * Gets the value of the 'v_resourcerelationshipid' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/resourceRelationshipID
   */
  public String getVResourcerelationshipid() {
    return v_resourcerelationshipid;
  }

  /**
   * Sets the value of the 'v_resourcerelationshipid' field.
   *
   * @param value the value to set.
   */
  public void setVResourcerelationshipid(String value) {
    this.v_resourcerelationshipid = value;
  }

  /**
   * Gets the value of the 'relatedresourceid' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relatedResourceID
   */
  public String getRelatedresourceid() {
    return relatedresourceid;
  }

  /**
   * Sets the value of the 'relatedresourceid' field.
   *
   * @param value the value to set.
   */
  public void setRelatedresourceid(String value) {
    this.relatedresourceid = value;
  }

  /**
   * Gets the value of the 'v_relatedresourceid' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relatedResourceID
   */
  public String getVRelatedresourceid() {
    return v_relatedresourceid;
  }

  /**
   * Sets the value of the 'v_relatedresourceid' field.
   *
   * @param value the value to set.
   */
  public void setVRelatedresourceid(String value) {
    this.v_relatedresourceid = value;
  }

  /**
   * Gets the value of the 'relationshipofresource' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relationshipOfResource
   */
  public String getRelationshipofresource() {
    return relationshipofresource;
  }

  /**
   * Sets the value of the 'relationshipofresource' field.
   *
   * @param value the value to set.
   */
  public void setRelationshipofresource(String value) {
    this.relationshipofresource = value;
  }

  /**
   * Gets the value of the 'v_relationshipofresource' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relationshipOfResource
   */
  public String getVRelationshipofresource() {
    return v_relationshipofresource;
  }

  /**
   * Sets the value of the 'v_relationshipofresource' field.
   *
   * @param value the value to set.
   */
  public void setVRelationshipofresource(String value) {
    this.v_relationshipofresource = value;
  }

  /**
   * Gets the value of the 'relationshipaccordingto' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
   */
  public String getRelationshipaccordingto() {
    return relationshipaccordingto;
  }

  /**
   * Sets the value of the 'relationshipaccordingto' field.
   *
   * @param value the value to set.
   */
  public void setRelationshipaccordingto(String value) {
    this.relationshipaccordingto = value;
  }

  /**
   * Gets the value of the 'v_relationshipaccordingto' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
   */
  public String getVRelationshipaccordingto() {
    return v_relationshipaccordingto;
  }

  /**
   * Sets the value of the 'v_relationshipaccordingto' field.
   *
   * @param value the value to set.
   */
  public void setVRelationshipaccordingto(String value) {
    this.v_relationshipaccordingto = value;
  }

  /**
   * Gets the value of the 'relationshipestablisheddate' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
   */
  public String getRelationshipestablisheddate() {
    return relationshipestablisheddate;
  }

  /**
   * Sets the value of the 'relationshipestablisheddate' field.
   *
   * @param value the value to set.
   */
  public void setRelationshipestablisheddate(String value) {
    this.relationshipestablisheddate = value;
  }

  /**
   * Gets the value of the 'v_relationshipestablisheddate' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
   */
  public String getVRelationshipestablisheddate() {
    return v_relationshipestablisheddate;
  }

  /**
   * Sets the value of the 'v_relationshipestablisheddate' field.
   *
   * @param value the value to set.
   */
  public void setVRelationshipestablisheddate(String value) {
    this.v_relationshipestablisheddate = value;
  }

  /**
   * Gets the value of the 'relationshipremarks' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relationshipRemarks
   */
  public String getRelationshipremarks() {
    return relationshipremarks;
  }

  /**
   * Sets the value of the 'relationshipremarks' field.
   *
   * @param value the value to set.
   */
  public void setRelationshipremarks(String value) {
    this.relationshipremarks = value;
  }

  /**
   * Gets the value of the 'v_relationshipremarks' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/relationshipRemarks
   */
  public String getVRelationshipremarks() {
    return v_relationshipremarks;
  }

  /**
   * Sets the value of the 'v_relationshipremarks' field.
   *
   * @param value the value to set.
   */
  public void setVRelationshipremarks(String value) {
    this.v_relationshipremarks = value;
  }

  /**
   * Gets the value of the 'scientificname' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/scientificName
   */
  public String getScientificname() {
    return scientificname;
  }

  /**
   * Sets the value of the 'scientificname' field.
   *
   * @param value the value to set.
   */
  public void setScientificname(String value) {
    this.scientificname = value;
  }

  /**
   * Gets the value of the 'v_scientificname' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/scientificName
   */
  public String getVScientificname() {
    return v_scientificname;
  }

  /**
   * Sets the value of the 'v_scientificname' field.
   *
   * @param value the value to set.
   */
  public void setVScientificname(String value) {
    this.v_scientificname = value;
  }

  /**
   * Creates a new ResourceRelationshipTable RecordBuilder.
   *
   * @return A new ResourceRelationshipTable RecordBuilder
   */
  public static ResourceRelationshipTable.Builder newBuilder() {
    return new ResourceRelationshipTable.Builder();
  }

  /**
   * Creates a new ResourceRelationshipTable RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new ResourceRelationshipTable RecordBuilder
   */
  public static ResourceRelationshipTable.Builder newBuilder(ResourceRelationshipTable.Builder other) {
    // A null argument gives an empty builder rather than an exception.
    if (other == null) {
      return new ResourceRelationshipTable.Builder();
    } else {
      return new ResourceRelationshipTable.Builder(other);
    }
  }

  /**
   * Creates a new ResourceRelationshipTable RecordBuilder by copying an existing
   * ResourceRelationshipTable instance.
   *
   * @param other The existing instance to copy.
   * @return A new ResourceRelationshipTable RecordBuilder
   */
  public static ResourceRelationshipTable.Builder newBuilder(ResourceRelationshipTable other) {
    // A null instance gives an empty builder rather than an exception.
    if (other == null) {
      return new ResourceRelationshipTable.Builder();
    } else {
      return new ResourceRelationshipTable.Builder(other);
    }
  }

  /** RecordBuilder for ResourceRelationshipTable instances. */
  @AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<ResourceRelationshipTable>
      implements org.apache.avro.data.RecordBuilder<ResourceRelationshipTable> {

    /**
     * These hold the Builder's own copies of the values. Whether each was set is kept in
     * fieldSetFlags at the same position, not inferred from the value being non-null.
     */
    private String gbifid;
    private String datasetkey;
    private String resourcerelationshipid;
    private String v_resourcerelationshipid;
    private String relatedresourceid;
    private String v_relatedresourceid;
    private String relationshipofresource;
    private String v_relationshipofresource;
    private String relationshipaccordingto;
    private String v_relationshipaccordingto;
    private String relationshipestablisheddate;
    private String v_relationshipestablisheddate;
    private String relationshipremarks;
    private String v_relationshipremarks;
    private String scientificname;
    private String v_scientificname;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false, so build uses defaults for anything not set.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(ResourceRelationshipTable.Builder other) {
      // Each value is copied only if it fits its field's schema, and its set flag is taken from
      // the other builder. An unset field therefore stays unset, and build still applies its
      // default.
      super(other);
      // A null gbifid fails this check because the field has no null branch, so it is not copied.
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.resourcerelationshipid)) {
        this.resourcerelationshipid =
            data().deepCopy(fields()[2].schema(), other.resourcerelationshipid);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.v_resourcerelationshipid)) {
        this.v_resourcerelationshipid =
            data().deepCopy(fields()[3].schema(), other.v_resourcerelationshipid);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.relatedresourceid)) {
        this.relatedresourceid = data().deepCopy(fields()[4].schema(), other.relatedresourceid);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.v_relatedresourceid)) {
        this.v_relatedresourceid = data().deepCopy(fields()[5].schema(), other.v_relatedresourceid);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.relationshipofresource)) {
        this.relationshipofresource =
            data().deepCopy(fields()[6].schema(), other.relationshipofresource);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.v_relationshipofresource)) {
        this.v_relationshipofresource =
            data().deepCopy(fields()[7].schema(), other.v_relationshipofresource);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.relationshipaccordingto)) {
        this.relationshipaccordingto =
            data().deepCopy(fields()[8].schema(), other.relationshipaccordingto);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.v_relationshipaccordingto)) {
        this.v_relationshipaccordingto =
            data().deepCopy(fields()[9].schema(), other.v_relationshipaccordingto);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.relationshipestablisheddate)) {
        this.relationshipestablisheddate =
            data().deepCopy(fields()[10].schema(), other.relationshipestablisheddate);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.v_relationshipestablisheddate)) {
        this.v_relationshipestablisheddate =
            data().deepCopy(fields()[11].schema(), other.v_relationshipestablisheddate);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.relationshipremarks)) {
        this.relationshipremarks = data().deepCopy(fields()[12].schema(), other.relationshipremarks);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.v_relationshipremarks)) {
        this.v_relationshipremarks =
            data().deepCopy(fields()[13].schema(), other.v_relationshipremarks);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.scientificname)) {
        this.scientificname = data().deepCopy(fields()[14].schema(), other.scientificname);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.v_scientificname)) {
        this.v_scientificname = data().deepCopy(fields()[15].schema(), other.v_scientificname);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
    }

    /**
     * Creates a Builder by copying an existing ResourceRelationshipTable instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(ResourceRelationshipTable other) {
      // Starts from fresh schema state, then marks every copied field as set, so build returns
      // these values instead of defaults. A null gbifid or datasetkey in the instance fails the
      // validity check and stays unset, and build then fails as if it had never been given.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.resourcerelationshipid)) {
        this.resourcerelationshipid =
            data().deepCopy(fields()[2].schema(), other.resourcerelationshipid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.v_resourcerelationshipid)) {
        this.v_resourcerelationshipid =
            data().deepCopy(fields()[3].schema(), other.v_resourcerelationshipid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.relatedresourceid)) {
        this.relatedresourceid = data().deepCopy(fields()[4].schema(), other.relatedresourceid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.v_relatedresourceid)) {
        this.v_relatedresourceid = data().deepCopy(fields()[5].schema(), other.v_relatedresourceid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.relationshipofresource)) {
        this.relationshipofresource =
            data().deepCopy(fields()[6].schema(), other.relationshipofresource);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.v_relationshipofresource)) {
        this.v_relationshipofresource =
            data().deepCopy(fields()[7].schema(), other.v_relationshipofresource);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.relationshipaccordingto)) {
        this.relationshipaccordingto =
            data().deepCopy(fields()[8].schema(), other.relationshipaccordingto);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.v_relationshipaccordingto)) {
        this.v_relationshipaccordingto =
            data().deepCopy(fields()[9].schema(), other.v_relationshipaccordingto);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.relationshipestablisheddate)) {
        this.relationshipestablisheddate =
            data().deepCopy(fields()[10].schema(), other.relationshipestablisheddate);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.v_relationshipestablisheddate)) {
        this.v_relationshipestablisheddate =
            data().deepCopy(fields()[11].schema(), other.v_relationshipestablisheddate);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.relationshipremarks)) {
        this.relationshipremarks = data().deepCopy(fields()[12].schema(), other.relationshipremarks);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.v_relationshipremarks)) {
        this.v_relationshipremarks =
            data().deepCopy(fields()[13].schema(), other.v_relationshipremarks);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.scientificname)) {
        this.scientificname = data().deepCopy(fields()[14].schema(), other.scientificname);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.v_scientificname)) {
        this.v_scientificname = data().deepCopy(fields()[15].schema(), other.v_scientificname);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Gets the value of the 'gbifid' field.
     *
     * @return GBIF internal identifier
     */
    public String getGbifid() {
      return gbifid;
    }

    /**
     * Sets the value of the 'gbifid' field.
     *
     * @param value GBIF internal identifier
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setGbifid(String value) {
      // Null is rejected here because the schema gives gbifid no null branch. The value and flag
      // change only after the check passes, so a failed call leaves the builder as it was.
      validate(fields()[0], value);
      this.gbifid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'gbifid' field has been set.
     *
     * @return True if the 'gbifid' field has been set, false otherwise.
     */
    public boolean hasGbifid() {
      // Reports the flag, not the value. A field explicitly set to null reports true, while
      // getGbifid also returns null for a field that was never set.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'gbifid' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearGbifid() {
      // Clearing drops the flag as well as the value, so build falls back to the default. For
      // gbifid that means build fails until it is set again.
      gbifid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'datasetkey' field.
     *
     * @return GBIF registry dataset identifier
     */
    public String getDatasetkey() {
      return datasetkey;
    }

    /**
     * Sets the value of the 'datasetkey' field.
     *
     * @param value GBIF registry dataset identifier
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setDatasetkey(String value) {
      // Same rule as setGbifid: datasetkey has no null branch, so null is rejected and the builder
      // is left unchanged.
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
    public ResourceRelationshipTable.Builder clearDatasetkey() {
      // As with gbifid, build fails after this until datasetkey is set again, since the field has
      // no default.
      datasetkey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'resourcerelationshipid' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/resourceRelationshipID
     */
    public String getResourcerelationshipid() {
      return resourcerelationshipid;
    }

    /**
     * Sets the value of the 'resourcerelationshipid' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/resourceRelationshipID
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setResourcerelationshipid(String value) {
      // The field is a union with null, so null passes this check. Setting null still marks the
      // field as set, and build keeps that null instead of the default.
      validate(fields()[2], value);
      this.resourcerelationshipid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'resourcerelationshipid' field has been set.
     *
     * @return True if the 'resourcerelationshipid' field has been set, false otherwise.
     */
    public boolean hasResourcerelationshipid() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'resourcerelationshipid' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearResourcerelationshipid() {
      resourcerelationshipid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_resourcerelationshipid' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/resourceRelationshipID
     */
    public String getVResourcerelationshipid() {
      return v_resourcerelationshipid;
    }

    /**
     * Sets the value of the 'v_resourcerelationshipid' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/resourceRelationshipID
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setVResourcerelationshipid(String value) {
      validate(fields()[3], value);
      this.v_resourcerelationshipid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'v_resourcerelationshipid' field has been set.
     *
     * @return True if the 'v_resourcerelationshipid' field has been set, false otherwise.
     */
    public boolean hasVResourcerelationshipid() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'v_resourcerelationshipid' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearVResourcerelationshipid() {
      v_resourcerelationshipid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'relatedresourceid' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relatedResourceID
     */
    public String getRelatedresourceid() {
      return relatedresourceid;
    }

    /**
     * Sets the value of the 'relatedresourceid' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relatedResourceID
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setRelatedresourceid(String value) {
      validate(fields()[4], value);
      this.relatedresourceid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'relatedresourceid' field has been set.
     *
     * @return True if the 'relatedresourceid' field has been set, false otherwise.
     */
    public boolean hasRelatedresourceid() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'relatedresourceid' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearRelatedresourceid() {
      relatedresourceid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_relatedresourceid' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relatedResourceID
     */
    public String getVRelatedresourceid() {
      return v_relatedresourceid;
    }

    /**
     * Sets the value of the 'v_relatedresourceid' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relatedResourceID
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setVRelatedresourceid(String value) {
      validate(fields()[5], value);
      this.v_relatedresourceid = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'v_relatedresourceid' field has been set.
     *
     * @return True if the 'v_relatedresourceid' field has been set, false otherwise.
     */
    public boolean hasVRelatedresourceid() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'v_relatedresourceid' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearVRelatedresourceid() {
      v_relatedresourceid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'relationshipofresource' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relationshipOfResource
     */
    public String getRelationshipofresource() {
      return relationshipofresource;
    }

    /**
     * Sets the value of the 'relationshipofresource' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relationshipOfResource
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setRelationshipofresource(String value) {
      validate(fields()[6], value);
      this.relationshipofresource = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'relationshipofresource' field has been set.
     *
     * @return True if the 'relationshipofresource' field has been set, false otherwise.
     */
    public boolean hasRelationshipofresource() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'relationshipofresource' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearRelationshipofresource() {
      relationshipofresource = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_relationshipofresource' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relationshipOfResource
     */
    public String getVRelationshipofresource() {
      return v_relationshipofresource;
    }

    /**
     * Sets the value of the 'v_relationshipofresource' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relationshipOfResource
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setVRelationshipofresource(String value) {
      validate(fields()[7], value);
      this.v_relationshipofresource = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'v_relationshipofresource' field has been set.
     *
     * @return True if the 'v_relationshipofresource' field has been set, false otherwise.
     */
    public boolean hasVRelationshipofresource() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'v_relationshipofresource' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearVRelationshipofresource() {
      v_relationshipofresource = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'relationshipaccordingto' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
     */
    public String getRelationshipaccordingto() {
      return relationshipaccordingto;
    }

    /**
     * Sets the value of the 'relationshipaccordingto' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setRelationshipaccordingto(String value) {
      validate(fields()[8], value);
      this.relationshipaccordingto = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'relationshipaccordingto' field has been set.
     *
     * @return True if the 'relationshipaccordingto' field has been set, false otherwise.
     */
    public boolean hasRelationshipaccordingto() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'relationshipaccordingto' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearRelationshipaccordingto() {
      relationshipaccordingto = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_relationshipaccordingto' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
     */
    public String getVRelationshipaccordingto() {
      return v_relationshipaccordingto;
    }

    /**
     * Sets the value of the 'v_relationshipaccordingto' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relationshipAccordingTo
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setVRelationshipaccordingto(String value) {
      validate(fields()[9], value);
      this.v_relationshipaccordingto = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'v_relationshipaccordingto' field has been set.
     *
     * @return True if the 'v_relationshipaccordingto' field has been set, false otherwise.
     */
    public boolean hasVRelationshipaccordingto() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'v_relationshipaccordingto' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearVRelationshipaccordingto() {
      v_relationshipaccordingto = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'relationshipestablisheddate' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
     */
    public String getRelationshipestablisheddate() {
      return relationshipestablisheddate;
    }

    /**
     * Sets the value of the 'relationshipestablisheddate' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setRelationshipestablisheddate(String value) {
      validate(fields()[10], value);
      this.relationshipestablisheddate = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'relationshipestablisheddate' field has been set.
     *
     * @return True if the 'relationshipestablisheddate' field has been set, false otherwise.
     */
    public boolean hasRelationshipestablisheddate() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'relationshipestablisheddate' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearRelationshipestablisheddate() {
      relationshipestablisheddate = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_relationshipestablisheddate' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
     */
    public String getVRelationshipestablisheddate() {
      return v_relationshipestablisheddate;
    }

    /**
     * Sets the value of the 'v_relationshipestablisheddate' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relationshipEstablishedDate
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setVRelationshipestablisheddate(String value) {
      validate(fields()[11], value);
      this.v_relationshipestablisheddate = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'v_relationshipestablisheddate' field has been set.
     *
     * @return True if the 'v_relationshipestablisheddate' field has been set, false otherwise.
     */
    public boolean hasVRelationshipestablisheddate() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'v_relationshipestablisheddate' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearVRelationshipestablisheddate() {
      v_relationshipestablisheddate = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'relationshipremarks' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relationshipRemarks
     */
    public String getRelationshipremarks() {
      return relationshipremarks;
    }

    /**
     * Sets the value of the 'relationshipremarks' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relationshipRemarks
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setRelationshipremarks(String value) {
      validate(fields()[12], value);
      this.relationshipremarks = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'relationshipremarks' field has been set.
     *
     * @return True if the 'relationshipremarks' field has been set, false otherwise.
     */
    public boolean hasRelationshipremarks() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'relationshipremarks' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearRelationshipremarks() {
      relationshipremarks = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_relationshipremarks' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/relationshipRemarks
     */
    public String getVRelationshipremarks() {
      return v_relationshipremarks;
    }

    /**
     * Sets the value of the 'v_relationshipremarks' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/relationshipRemarks
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setVRelationshipremarks(String value) {
      validate(fields()[13], value);
      this.v_relationshipremarks = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'v_relationshipremarks' field has been set.
     *
     * @return True if the 'v_relationshipremarks' field has been set, false otherwise.
     */
    public boolean hasVRelationshipremarks() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'v_relationshipremarks' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearVRelationshipremarks() {
      v_relationshipremarks = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'scientificname' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/scientificName
     */
    public String getScientificname() {
      return scientificname;
    }

    /**
     * Sets the value of the 'scientificname' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/scientificName
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setScientificname(String value) {
      validate(fields()[14], value);
      this.scientificname = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'scientificname' field has been set.
     *
     * @return True if the 'scientificname' field has been set, false otherwise.
     */
    public boolean hasScientificname() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'scientificname' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearScientificname() {
      scientificname = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'v_scientificname' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/scientificName
     */
    public String getVScientificname() {
      return v_scientificname;
    }

    /**
     * Sets the value of the 'v_scientificname' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/scientificName
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder setVScientificname(String value) {
      validate(fields()[15], value);
      this.v_scientificname = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'v_scientificname' field has been set.
     *
     * @return True if the 'v_scientificname' field has been set, false otherwise.
     */
    public boolean hasVScientificname() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'v_scientificname' field.
     *
     * @return This builder.
     */
    public ResourceRelationshipTable.Builder clearVScientificname() {
      v_scientificname = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResourceRelationshipTable build() {
      try {
        // A new record is made on every call, so later changes to the builder do not reach records
        // it has already returned.
        ResourceRelationshipTable record = new ResourceRelationshipTable();
        // A field whose flag is unset takes the schema default. The fourteen union fields default
        // to null. gbifid and datasetkey have no default, so build fails with
        // AvroMissingFieldException unless both were set.
        record.gbifid = fieldSetFlags()[0] ? this.gbifid : (String) defaultValue(fields()[0]);
        record.datasetkey = fieldSetFlags()[1] ? this.datasetkey : (String) defaultValue(fields()[1]);
        record.resourcerelationshipid =
            fieldSetFlags()[2]
                ? this.resourcerelationshipid
                : (String) defaultValue(fields()[2]);
        record.v_resourcerelationshipid =
            fieldSetFlags()[3]
                ? this.v_resourcerelationshipid
                : (String) defaultValue(fields()[3]);
        record.relatedresourceid =
            fieldSetFlags()[4] ? this.relatedresourceid : (String) defaultValue(fields()[4]);
        record.v_relatedresourceid =
            fieldSetFlags()[5] ? this.v_relatedresourceid : (String) defaultValue(fields()[5]);
        record.relationshipofresource =
            fieldSetFlags()[6]
                ? this.relationshipofresource
                : (String) defaultValue(fields()[6]);
        record.v_relationshipofresource =
            fieldSetFlags()[7]
                ? this.v_relationshipofresource
                : (String) defaultValue(fields()[7]);
        record.relationshipaccordingto =
            fieldSetFlags()[8]
                ? this.relationshipaccordingto
                : (String) defaultValue(fields()[8]);
        record.v_relationshipaccordingto =
            fieldSetFlags()[9]
                ? this.v_relationshipaccordingto
                : (String) defaultValue(fields()[9]);
        record.relationshipestablisheddate =
            fieldSetFlags()[10]
                ? this.relationshipestablisheddate
                : (String) defaultValue(fields()[10]);
        record.v_relationshipestablisheddate =
            fieldSetFlags()[11]
                ? this.v_relationshipestablisheddate
                : (String) defaultValue(fields()[11]);
        record.relationshipremarks =
            fieldSetFlags()[12]
                ? this.relationshipremarks
                : (String) defaultValue(fields()[12]);
        record.v_relationshipremarks =
            fieldSetFlags()[13]
                ? this.v_relationshipremarks
                : (String) defaultValue(fields()[13]);
        record.scientificname =
            fieldSetFlags()[14] ? this.scientificname : (String) defaultValue(fields()[14]);
        record.v_scientificname =
            fieldSetFlags()[15] ? this.v_scientificname : (String) defaultValue(fields()[15]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field exception passes through unchanged, so callers can tell an unset
        // required field apart from other failures.
        throw e;
      } catch (Exception e) {
        // Any other failure is wrapped because build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once and shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ResourceRelationshipTable> WRITER$ =
      (org.apache.avro.io.DatumWriter<ResourceRelationshipTable>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Writes plain binary with no header or fingerprint, so readExternal can read it back only
    // with this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ResourceRelationshipTable> READER$ =
      (org.apache.avro.io.DatumReader<ResourceRelationshipTable>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fills this instance in place, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * below instead of going field by field through get and put.
   */
  @Override
  protected boolean hasCustomCoders() {
    return true;
  }

  @Override
  public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    // Writes follow the field order of SCHEMA$, and the binary form carries no names or tags, so
    // reordering these writes breaks every reader. gbifid and datasetkey have no null branch in
    // the schema, so they must hold a value before encoding. The record's plain setters and
    // constructors do not enforce this.
    out.writeString(this.gbifid);

    out.writeString(this.datasetkey);

    // Each union field is written as its branch index followed by the value: index 0 and nothing
    // more for null, index 1 and the string otherwise. Example: a null field takes one byte
    // (0x00), while "ab" takes four bytes: index 1 as 0x02, length 2 as 0x04, then the two
    // characters.
    if (this.resourcerelationshipid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.resourcerelationshipid);
    }

    if (this.v_resourcerelationshipid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_resourcerelationshipid);
    }

    if (this.relatedresourceid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.relatedresourceid);
    }

    if (this.v_relatedresourceid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_relatedresourceid);
    }

    if (this.relationshipofresource == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.relationshipofresource);
    }

    if (this.v_relationshipofresource == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_relationshipofresource);
    }

    if (this.relationshipaccordingto == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.relationshipaccordingto);
    }

    if (this.v_relationshipaccordingto == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_relationshipaccordingto);
    }

    if (this.relationshipestablisheddate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.relationshipestablisheddate);
    }

    if (this.v_relationshipestablisheddate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_relationshipestablisheddate);
    }

    if (this.relationshipremarks == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.relationshipremarks);
    }

    if (this.v_relationshipremarks == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_relationshipremarks);
    }

    if (this.scientificname == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.scientificname);
    }

    if (this.v_scientificname == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_scientificname);
    }
  }

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // When the writer schema lists its fields in the same order as SCHEMA$, this returns null and
    // the branch below reads them straight through. Otherwise it returns the reader's fields in
    // the order their data arrives, and the loop dispatches on each field's position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // gbifid and datasetkey are plain strings in the schema, so no union index comes before
      // them. Reading an index here would misalign every field after it.
      this.gbifid = in.readString();

      this.datasetkey = in.readString();

      // Each nullable field is a union of null (branch 0) then string (branch 1), in the order
      // SCHEMA$ lists them. Only branch 1 yields a string; any other index is taken as null.
      // Swapping the union order in the schema would mean swapping these branches and the ones in
      // customEncode.
      if (in.readIndex() != 1) {
        // The null branch is still read so the decoder stays in step with the data. Without this
        // call, the following field would be read from the wrong place.
        in.readNull();
        this.resourcerelationshipid = null;
      } else {
        this.resourcerelationshipid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_resourcerelationshipid = null;
      } else {
        this.v_resourcerelationshipid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.relatedresourceid = null;
      } else {
        this.relatedresourceid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_relatedresourceid = null;
      } else {
        this.v_relatedresourceid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.relationshipofresource = null;
      } else {
        this.relationshipofresource = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_relationshipofresource = null;
      } else {
        this.v_relationshipofresource = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.relationshipaccordingto = null;
      } else {
        this.relationshipaccordingto = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_relationshipaccordingto = null;
      } else {
        this.v_relationshipaccordingto = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.relationshipestablisheddate = null;
      } else {
        this.relationshipestablisheddate = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_relationshipestablisheddate = null;
      } else {
        this.v_relationshipestablisheddate = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.relationshipremarks = null;
      } else {
        this.relationshipremarks = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_relationshipremarks = null;
      } else {
        this.v_relationshipremarks = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.scientificname = null;
      } else {
        this.scientificname = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_scientificname = null;
      } else {
        this.v_scientificname = in.readString();
      }

    } else {
      // 16 is the number of fields in SCHEMA$, and fieldOrder holds one entry per reader field.
      // Adding or removing a field means changing this bound, the cases below, get, put, the
      // Builder flag indexes and customEncode together.
      for (int i = 0; i < 16; i++) {
        // pos() is the field's index in SCHEMA$, the same numbering get and put use, not its place
        // in the incoming data.
        switch (fieldOrder[i].pos()) {
          case 0:
            // In this branch each field is read exactly once, in whatever order the writer stored
            // them.
            this.gbifid = in.readString();
            break;

          case 1:
            this.datasetkey = in.readString();
            break;

          case 2:
            // Same union rule as the in-order branch: branch 1 is the string, anything else is
            // read and stored as null.
            if (in.readIndex() != 1) {
              in.readNull();
              this.resourcerelationshipid = null;
            } else {
              this.resourcerelationshipid = in.readString();
            }
            break;

          case 3:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_resourcerelationshipid = null;
            } else {
              this.v_resourcerelationshipid = in.readString();
            }
            break;

          case 4:
            if (in.readIndex() != 1) {
              in.readNull();
              this.relatedresourceid = null;
            } else {
              this.relatedresourceid = in.readString();
            }
            break;

          case 5:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_relatedresourceid = null;
            } else {
              this.v_relatedresourceid = in.readString();
            }
            break;

          case 6:
            if (in.readIndex() != 1) {
              in.readNull();
              this.relationshipofresource = null;
            } else {
              this.relationshipofresource = in.readString();
            }
            break;

          case 7:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_relationshipofresource = null;
            } else {
              this.v_relationshipofresource = in.readString();
            }
            break;

          case 8:
            if (in.readIndex() != 1) {
              in.readNull();
              this.relationshipaccordingto = null;
            } else {
              this.relationshipaccordingto = in.readString();
            }
            break;

          case 9:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_relationshipaccordingto = null;
            } else {
              this.v_relationshipaccordingto = in.readString();
            }
            break;

          case 10:
            if (in.readIndex() != 1) {
              in.readNull();
              this.relationshipestablisheddate = null;
            } else {
              this.relationshipestablisheddate = in.readString();
            }
            break;

          case 11:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_relationshipestablisheddate = null;
            } else {
              this.v_relationshipestablisheddate = in.readString();
            }
            break;

          case 12:
            if (in.readIndex() != 1) {
              in.readNull();
              this.relationshipremarks = null;
            } else {
              this.relationshipremarks = in.readString();
            }
            break;

          case 13:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_relationshipremarks = null;
            } else {
              this.v_relationshipremarks = in.readString();
            }
            break;

          case 14:
            if (in.readIndex() != 1) {
              in.readNull();
              this.scientificname = null;
            } else {
              this.scientificname = in.readString();
            }
            break;

          case 15:
            if (in.readIndex() != 1) {
              in.readNull();
              this.v_scientificname = null;
            } else {
              this.v_scientificname = in.readString();
            }
            break;

          default:
            // Reached only if the decoder reports a position outside 0..15, which means its schema
            // and this class disagree. Fields read before this point keep their new values.
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
