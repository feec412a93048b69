package org.dratenor.pipelines.io.avro.extension.germplasm;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro Schema of Hive Table for GermplasmMeasurementTrialTable
 */
@org.apache.avro.specific.AvroGenerated
public class GermplasmMeasurementTrialTable extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization through writeExternal and readExternal; streams written under a
   * different value fail to deserialize.
   */
  private static final long serialVersionUID = 4609264519745028685L;


  /**
   * Field order in this schema fixes each field's position. get and put switch on it, the builder
   * indexes fields() and its flags by it, and customEncode and customDecode read and write in it.
   * gbifid and datasetkey are the only required fields. The other twenty are unions of null and
   * string that default to null, listed in pairs of a plain field followed by its v_ counterpart.
   * The avro.java.string property makes strings decode as java.lang.String rather than Avro's
   * Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"GermplasmMeasurementTrialTable\",\"namespace\":\"org.dratenor.pipelines.io.avro.extension.germplasm\",\"doc\":\"Avro Schema of Hive Table for GermplasmMeasurementTrialTable\",\"fields\":[{\"name\":\"gbifid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF internal identifier\"},{\"name\":\"datasetkey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF registry dataset identifier\"},{\"name\":\"measurementtrailid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailID\",\"default\":null},{\"name\":\"v_measurementtrailid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailID\",\"default\":null},{\"name\":\"measurementtrailidentifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier\",\"default\":null},{\"name\":\"v_measurementtrailidentifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier\",\"default\":null},{\"name\":\"measurementtrailyear\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailYear\",\"default\":null},{\"name\":\"v_measurementtrailyear\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailYear\",\"default\":null},{\"name\":\"measurementtrailreport\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailReport\",\"default\":null},{\"name\":\"v_measurementtrailreport\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailReport\",\"default\":null},{\"name\":\"measurementtrailremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks\",\"default\":null},{\"name\":\"v_measurementtrailremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks\",\"default\":null},{\"name\":\"locationid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/locationID\",\"default\":null},{\"name\":\"v_locationid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/locationID\",\"default\":null},{\"name\":\"location\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#location\",\"default\":null},{\"name\":\"v_location\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#location\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#lon\",\"default\":null},{\"name\":\"v_longitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#lon\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#lat\",\"default\":null},{\"name\":\"v_latitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#lat\",\"default\":null},{\"name\":\"altitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#alt\",\"default\":null},{\"name\":\"v_altitude\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://www.w3.org/2003/01/geo/wgs84_pos#alt\",\"default\":null}]}");

  /**
   * Gives access to the schema without an instance, for example when configuring readers or table
   * definitions.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance for this class, so the encoder, decoders, datum reader and datum
   * writer below all resolve types through the same model.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Encoder for Avro's single-object format. Each message starts with a 10-byte header, two marker
   * bytes and the 8-byte fingerprint of SCHEMA$, followed by the record body. The same instance is
   * shared by every caller of getEncoder and toByteBuffer.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<GermplasmMeasurementTrialTable> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<GermplasmMeasurementTrialTable>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so it decodes only messages whose header carries that schema's
   * fingerprint. Data written under any other schema is refused unless a decoder from
   * createDecoder with a SchemaStore is used.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<GermplasmMeasurementTrialTable> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<GermplasmMeasurementTrialTable>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<GermplasmMeasurementTrialTable> getEncoder() {
    // The same encoder instance is returned on every call.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<GermplasmMeasurementTrialTable> getDecoder() {
    // The same decoder instance is returned on every call; it accepts only data written under
    // SCHEMA$.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<GermplasmMeasurementTrialTable> createDecoder(
      org.apache.avro.message.SchemaStore resolver) {
    // Returns a new decoder on each call. The resolver is consulted for fingerprints other than
    // that of SCHEMA$, and data written under such a schema is resolved into this class's fields.
    return new org.apache.avro.message.BinaryMessageDecoder<GermplasmMeasurementTrialTable>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GermplasmMeasurementTrialTable to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so it can be read back with fromByteBuffer or
    // another decoder that knows SCHEMA$, but not by a reader expecting the bare binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a GermplasmMeasurementTrialTable from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a GermplasmMeasurementTrialTable instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static GermplasmMeasurementTrialTable fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Buffers whose header does not carry a fingerprint this decoder knows are rejected rather
    // than read field by field.
    return DECODER.decode(b);
  }

  /** GBIF internal identifier */
  private java.lang.String gbifid;
  /** GBIF registry dataset identifier */
  private java.lang.String datasetkey;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailID */
  private java.lang.String measurementtrailid;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailID */
  private java.lang.String v_measurementtrailid;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier */
  private java.lang.String measurementtrailidentifier;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier */
  private java.lang.String v_measurementtrailidentifier;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailYear */
  private java.lang.String measurementtrailyear;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailYear */
  private java.lang.String v_measurementtrailyear;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailReport */
  private java.lang.String measurementtrailreport;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailReport */
  private java.lang.String v_measurementtrailreport;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks */
  private java.lang.String measurementtrailremarks;
  /** http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks */
  private java.lang.String v_measurementtrailremarks;
  /** http://rs.tdwg.org/dwc/terms/locationID */
  private java.lang.String locationid;
  /** http://rs.tdwg.org/dwc/terms/locationID */
  private java.lang.String v_locationid;
  /** http://www.w3.org/2003/01/geo/wgs84_pos#location */
  private java.lang.String location;
  /** http://www.w3.org/2003/01/geo/wgs84_pos#location */
  private java.lang.String v_location;
  /** http://www.w3.org/2003/01/geo/wgs84_pos#lon */
  private java.lang.String longitude;
  /** http://www.w3.org/2003/01/geo/wgs84_pos#lon */
  private java.lang.String v_longitude;
  /** http://www.w3.org/2003/01/geo/wgs84_pos#lat */
  private java.lang.String latitude;
  /** http://www.w3.org/2003/01/geo/wgs84_pos#lat */
  private java.lang.String v_latitude;
  /** http://www.w3.org/2003/01/geo/wgs84_pos#alt */
  private java.lang.String altitude;
  /** http://www.w3.org/2003/01/geo/wgs84_pos#alt */
  private java.lang.String v_altitude;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GermplasmMeasurementTrialTable() {}

  /**
   * All-args constructor.
   * @param gbifid GBIF internal identifier
   * @param datasetkey GBIF registry dataset identifier
   * @param measurementtrailid http://purl.org/germplasm/germplasmTerm#measurementTrailID
   * @param v_measurementtrailid http://purl.org/germplasm/germplasmTerm#measurementTrailID
   * @param measurementtrailidentifier http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
   * @param v_measurementtrailidentifier http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
   * @param measurementtrailyear http://purl.org/germplasm/germplasmTerm#measurementTrailYear
   * @param v_measurementtrailyear http://purl.org/germplasm/germplasmTerm#measurementTrailYear
   * @param measurementtrailreport http://purl.org/germplasm/germplasmTerm#measurementTrailReport
   * @param v_measurementtrailreport http://purl.org/germplasm/germplasmTerm#measurementTrailReport
   * @param measurementtrailremarks http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
   * @param v_measurementtrailremarks http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
   * @param locationid http://rs.tdwg.org/dwc/terms/locationID
   * @param v_locationid http://rs.tdwg.org/dwc/terms/locationID
   * @param location http://www.w3.org/2003/01/geo/wgs84_pos#location
   * @param v_location http://www.w3.org/2003/01/geo/wgs84_pos#location
   * @param longitude http://www.w3.org/2003/01/geo/wgs84_pos#lon
   * @param v_longitude http://www.w3.org/2003/01/geo/wgs84_pos#lon
   * @param latitude http://www.w3.org/2003/01/geo/wgs84_pos#lat
   * @param v_latitude http://www.w3.org/2003/01/geo/wgs84_pos#lat
   * @param altitude http://www.w3.org/2003/01/geo/wgs84_pos#alt
   * @param v_altitude http://www.w3.org/2003/01/geo/wgs84_pos#alt
   */
  public GermplasmMeasurementTrialTable(java.lang.String gbifid, java.lang.String datasetkey, java.lang.String measurementtrailid, java.lang.String v_measurementtrailid, java.lang.String measurementtrailidentifier, java.lang.String v_measurementtrailidentifier, java.lang.String measurementtrailyear, java.lang.String v_measurementtrailyear, java.lang.String measurementtrailreport, java.lang.String v_measurementtrailreport, java.lang.String measurementtrailremarks, java.lang.String v_measurementtrailremarks, java.lang.String locationid, java.lang.String v_locationid, java.lang.String location, java.lang.String v_location, java.lang.String longitude, java.lang.String v_longitude, java.lang.String latitude, java.lang.String v_latitude, java.lang.String altitude, java.lang.String v_altitude) {
    // Nothing is checked here: every argument, including null for gbifid or datasetkey, is stored
    // as given. All 22 parameters share one type, so arguments passed in the wrong order compile
    // without complaint and land in the wrong fields. The order must follow the schema positions.
    this.gbifid = gbifid;
    this.datasetkey = datasetkey;
    this.measurementtrailid = measurementtrailid;
    this.v_measurementtrailid = v_measurementtrailid;
    this.measurementtrailidentifier = measurementtrailidentifier;
    this.v_measurementtrailidentifier = v_measurementtrailidentifier;
    this.measurementtrailyear = measurementtrailyear;
    this.v_measurementtrailyear = v_measurementtrailyear;
    this.measurementtrailreport = measurementtrailreport;
    this.v_measurementtrailreport = v_measurementtrailreport;
    this.measurementtrailremarks = measurementtrailremarks;
    this.v_measurementtrailremarks = v_measurementtrailremarks;
    this.locationid = locationid;
    this.v_locationid = v_locationid;
    this.location = location;
    this.v_location = v_location;
    this.longitude = longitude;
    this.v_longitude = v_longitude;
    this.latitude = latitude;
    this.v_latitude = v_latitude;
    this.altitude = altitude;
    this.v_altitude = v_altitude;
  }

  /**
   * The same model object is returned for every instance of this class.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * The same schema object is returned for every instance; it is the class-wide SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the field order in SCHEMA$; an index outside 0..21 throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return gbifid;
    case 1: return datasetkey;
    case 2: return measurementtrailid;
    case 3: return v_measurementtrailid;
    case 4: return measurementtrailidentifier;
    case 5: return v_measurementtrailidentifier;
    case 6: return measurementtrailyear;
    case 7: return v_measurementtrailyear;
    case 8: return measurementtrailreport;
    case 9: return v_measurementtrailreport;
    case 10: return measurementtrailremarks;
    case 11: return v_measurementtrailremarks;
    case 12: return locationid;
    case 13: return v_locationid;
    case 14: return location;
    case 15: return v_location;
    case 16: return longitude;
    case 17: return v_longitude;
    case 18: return latitude;
    case 19: return v_latitude;
    case 20: return altitude;
    case 21: return v_altitude;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Any CharSequence, such as Avro's Utf8, is turned into a String with toString, so the fields
    // only ever hold java.lang.String; null stays null.
    switch (field$) {
    case 0: gbifid = value$ != null ? value$.toString() : null; break;
    case 1: datasetkey = value$ != null ? value$.toString() : null; break;
    case 2: measurementtrailid = value$ != null ? value$.toString() : null; break;
    case 3: v_measurementtrailid = value$ != null ? value$.toString() : null; break;
    case 4: measurementtrailidentifier = value$ != null ? value$.toString() : null; break;
    case 5: v_measurementtrailidentifier = value$ != null ? value$.toString() : null; break;
    case 6: measurementtrailyear = value$ != null ? value$.toString() : null; break;
    case 7: v_measurementtrailyear = value$ != null ? value$.toString() : null; break;
    case 8: measurementtrailreport = value$ != null ? value$.toString() : null; break;
    case 9: v_measurementtrailreport = value$ != null ? value$.toString() : null; break;
    case 10: measurementtrailremarks = value$ != null ? value$.toString() : null; break;
    case 11: v_measurementtrailremarks = value$ != null ? value$.toString() : null; break;
    case 12: locationid = value$ != null ? value$.toString() : null; break;
    case 13: v_locationid = value$ != null ? value$.toString() : null; break;
    case 14: location = value$ != null ? value$.toString() : null; break;
    case 15: v_location = value$ != null ? value$.toString() : null; break;
    case 16: longitude = value$ != null ? value$.toString() : null; break;
    case 17: v_longitude = value$ != null ? value$.toString() : null; break;
    case 18: latitude = value$ != null ? value$.toString() : null; break;
    case 19: v_latitude = value$ != null ? value$.toString() : null; break;
    case 20: altitude = value$ != null ? value$.toString() : null; break;
    case 21: v_altitude = value$ != null ? value$.toString() : null; break;
    // Same bounds as get: positions 0..21 only, anything else throws before any field changes.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'gbifid' field.
   * @return GBIF internal identifier
   */
  public java.lang.String getGbifid() {
    // Returns the stored value as is. gbifid can be null on a record made with the default
    // constructor or the plain setters, even though the schema requires it.
    return gbifid;
  }

  /**
   * Sets the value of the 'gbifid' field.
   * GBIF internal identifier
   * @param value the value to set.
   */
  public void setGbifid(java.lang.String value) {
    // The record setters store the value without any schema check, so null is accepted here even
    // for gbifid, unlike the builder's setter.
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
    this.datasetkey = value;
  }

  /**
   * Gets the value of the 'measurementtrailid' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailID
   */
  public java.lang.String getMeasurementtrailid() {
    return measurementtrailid;
  }

  /**
   * Sets the value of the 'measurementtrailid' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailID
   * @param value the value to set.
   */
  public void setMeasurementtrailid(java.lang.String value) {
    this.measurementtrailid = value;
  }

  /**
   * Gets the value of the 'v_measurementtrailid' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailID
   */
  public java.lang.String getVMeasurementtrailid() {
    return v_measurementtrailid;
  }

  /**
   * Sets the value of the 'v_measurementtrailid' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailID
   * @param value the value to set.
   */
  public void setVMeasurementtrailid(java.lang.String value) {
    this.v_measurementtrailid = value;
  }

  /**
   * Gets the value of the 'measurementtrailidentifier' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
   */
  public java.lang.String getMeasurementtrailidentifier() {
    return measurementtrailidentifier;
  }

  /**
   * Sets the value of the 'measurementtrailidentifier' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
   * @param value the value to set.
   */
  public void setMeasurementtrailidentifier(java.lang.String value) {
    this.measurementtrailidentifier = value;
  }

  /**
   * Gets the value of the 'v_measurementtrailidentifier' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
   */
  public java.lang.String getVMeasurementtrailidentifier() {
    return v_measurementtrailidentifier;
  }

  /**
   * Sets the value of the 'v_measurementtrailidentifier' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
   * @param value the value to set.
   */
  public void setVMeasurementtrailidentifier(java.lang.String value) {
    this.v_measurementtrailidentifier = value;
  }

  /**
   * Gets the value of the 'measurementtrailyear' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailYear
   */
  public java.lang.String getMeasurementtrailyear() {
    return measurementtrailyear;
  }

  /**
   * Sets the value of the 'measurementtrailyear' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
   * @param value the value to set.
   */
  public void setMeasurementtrailyear(java.lang.String value) {
    this.measurementtrailyear = value;
  }

  /**
   * Gets the value of the 'v_measurementtrailyear' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailYear
   */
  public java.lang.String getVMeasurementtrailyear() {
    return v_measurementtrailyear;
  }

  /**
   * Sets the value of the 'v_measurementtrailyear' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
   * @param value the value to set.
   */
  public void setVMeasurementtrailyear(java.lang.String value) {
    this.v_measurementtrailyear = value;
  }

  /**
   * Gets the value of the 'measurementtrailreport' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailReport
   */
  public java.lang.String getMeasurementtrailreport() {
    return measurementtrailreport;
  }

  /**
   * Sets the value of the 'measurementtrailreport' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
   * @param value the value to set.
   */
  public void setMeasurementtrailreport(java.lang.String value) {
    this.measurementtrailreport = value;
  }

  /**
   * Gets the value of the 'v_measurementtrailreport' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailReport
   */
  public java.lang.String getVMeasurementtrailreport() {
    return v_measurementtrailreport;
  }

  /**
   * Sets the value of the 'v_measurementtrailreport' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
   * @param value the value to set.
   */
  public void setVMeasurementtrailreport(java.lang.String value) {
    this.v_measurementtrailreport = value;
  }

  /**
   * Gets the value of the 'measurementtrailremarks' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
   */
  public java.lang.String getMeasurementtrailremarks() {
    return measurementtrailremarks;
  }

  /**
   * Sets the value of the 'measurementtrailremarks' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
   * @param value the value to set.
   */
  public void setMeasurementtrailremarks(java.lang.String value) {
    this.measurementtrailremarks = value;
  }

  /**
   * Gets the value of the 'v_measurementtrailremarks' field.
   * @return http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
   */
  public java.lang.String getVMeasurementtrailremarks() {
    return v_measurementtrailremarks;
  }

  /**
   * Sets the value of the 'v_measurementtrailremarks' field.
   * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
   * @param value the value to set.
   */
  public void setVMeasurementtrailremarks(java.lang.String value) {
    this.v_measurementtrailremarks = value;
  }

  /**
   * Gets the value of the 'locationid' field.
   * @return http://rs.tdwg.org/dwc/terms/locationID
   */
  public java.lang.String getLocationid() {
    return locationid;
  }

  /**
   * Sets the value of the 'locationid' field.
   * http://rs.tdwg.org/dwc/terms/locationID
   * @param value the value to set.
   */
  public void setLocationid(java.lang.String value) {
    this.locationid = value;
  }

  /**
   * Gets the value of the 'v_locationid' field.
   * @return http://rs.tdwg.org/dwc/terms/locationID
   */
  public java.lang.String getVLocationid() {
    return v_locationid;
  }

  /**
   * Sets the value of the 'v_locationid' field.
   * http://rs.tdwg.org/dwc/terms/locationID
   * @param value the value to set.
   */
  public void setVLocationid(java.lang.String value) {
    this.v_locationid = value;
  }

  /**
   * Gets the value of the 'location' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#location
   */
  public java.lang.String getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#location
   * @param value the value to set.
   */
  public void setLocation(java.lang.String value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'v_location' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#location
   */
  public java.lang.String getVLocation() {
    return v_location;
  }

  /**
   * Sets the value of the 'v_location' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#location
   * @param value the value to set.
   */
  public void setVLocation(java.lang.String value) {
    this.v_location = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#lon
   */
  public java.lang.String getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#lon
   * @param value the value to set.
   */
  public void setLongitude(java.lang.String value) {
    this.longitude = value;
  }

  /**
   * Gets the value of the 'v_longitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#lon
   */
  public java.lang.String getVLongitude() {
    return v_longitude;
  }

  /**
   * Sets the value of the 'v_longitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#lon
   * @param value the value to set.
   */
  public void setVLongitude(java.lang.String value) {
    this.v_longitude = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#lat
   */
  public java.lang.String getLatitude() {
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#lat
   * @param value the value to set.
   */
  public void setLatitude(java.lang.String value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'v_latitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#lat
   */
  public java.lang.String getVLatitude() {
    return v_latitude;
  }

  /**
   * Sets the value of the 'v_latitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#lat
   * @param value the value to set.
   */
  public void setVLatitude(java.lang.String value) {
    this.v_latitude = value;
  }

  /**
   * Gets the value of the 'altitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#alt
   */
  public java.lang.String getAltitude() {
    return altitude;
  }

  /**
   * Sets the value of the 'altitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#alt
   * @param value the value to set.
   */
  public void setAltitude(java.lang.String value) {
    this.altitude = value;
  }

  /**
   * Gets the value of the 'v_altitude' field.
   * @return http://www.w3.org/2003/01/geo/wgs84_pos#alt
   */
  public java.lang.String getVAltitude() {
    return v_altitude;
  }

  /**
   * Sets the value of the 'v_altitude' field.
   * http://www.w3.org/2003/01/geo/wgs84_pos#alt
   * @param value the value to set.
   */
  public void setVAltitude(java.lang.String value) {
    this.v_altitude = value;
  }

  /**
   * Creates a new GermplasmMeasurementTrialTable RecordBuilder.
   * @return A new GermplasmMeasurementTrialTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder newBuilder() {
    return new org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder();
  }

  /**
   * Creates a new GermplasmMeasurementTrialTable RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GermplasmMeasurementTrialTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder other) {
    // A null builder yields a fresh empty builder rather than an exception.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder(other);
    }
  }

  /**
   * Creates a new GermplasmMeasurementTrialTable RecordBuilder by copying an existing GermplasmMeasurementTrialTable instance.
   * @param other The existing instance to copy.
   * @return A new GermplasmMeasurementTrialTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable other) {
    // A null record likewise yields an empty builder, so every field starts unset.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder(other);
    }
  }

  /**
   * RecordBuilder for GermplasmMeasurementTrialTable instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GermplasmMeasurementTrialTable>
    implements org.apache.avro.data.RecordBuilder<GermplasmMeasurementTrialTable> {

    /** GBIF internal identifier */
    private java.lang.String gbifid;
    /** GBIF registry dataset identifier */
    private java.lang.String datasetkey;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailID */
    private java.lang.String measurementtrailid;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailID */
    private java.lang.String v_measurementtrailid;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier */
    private java.lang.String measurementtrailidentifier;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier */
    private java.lang.String v_measurementtrailidentifier;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailYear */
    private java.lang.String measurementtrailyear;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailYear */
    private java.lang.String v_measurementtrailyear;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailReport */
    private java.lang.String measurementtrailreport;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailReport */
    private java.lang.String v_measurementtrailreport;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks */
    private java.lang.String measurementtrailremarks;
    /** http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks */
    private java.lang.String v_measurementtrailremarks;
    /** http://rs.tdwg.org/dwc/terms/locationID */
    private java.lang.String locationid;
    /** http://rs.tdwg.org/dwc/terms/locationID */
    private java.lang.String v_locationid;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#location */
    private java.lang.String location;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#location */
    private java.lang.String v_location;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#lon */
    private java.lang.String longitude;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#lon */
    private java.lang.String v_longitude;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#lat */
    private java.lang.String latitude;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#lat */
    private java.lang.String v_latitude;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#alt */
    private java.lang.String altitude;
    /** http://www.w3.org/2003/01/geo/wgs84_pos#alt */
    private java.lang.String v_altitude;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false and every value null, so build() uses schema defaults for anything
      // never set.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder other) {
      // Copying from another builder keeps its per-field set or unset state, so the new builder
      // builds exactly what the source would have built.
      super(other);
      // isValidValue is false only when the value is null and the field's schema does not accept
      // null, which here means a null gbifid or datasetkey. Such a field is skipped and stays
      // unset in the copy.
      if (isValidValue(fields()[0], other.gbifid)) {
        // deepCopy follows the field's own schema; for these string fields the copy holds an equal
        // String.
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        // The flag is copied rather than forced to true, so a field the source builder never set
        // remains unset and still takes its default at build time.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.measurementtrailid)) {
        this.measurementtrailid = data().deepCopy(fields()[2].schema(), other.measurementtrailid);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.v_measurementtrailid)) {
        this.v_measurementtrailid = data().deepCopy(fields()[3].schema(), other.v_measurementtrailid);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.measurementtrailidentifier)) {
        this.measurementtrailidentifier = data().deepCopy(fields()[4].schema(), other.measurementtrailidentifier);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.v_measurementtrailidentifier)) {
        this.v_measurementtrailidentifier = data().deepCopy(fields()[5].schema(), other.v_measurementtrailidentifier);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.measurementtrailyear)) {
        this.measurementtrailyear = data().deepCopy(fields()[6].schema(), other.measurementtrailyear);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.v_measurementtrailyear)) {
        this.v_measurementtrailyear = data().deepCopy(fields()[7].schema(), other.v_measurementtrailyear);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.measurementtrailreport)) {
        this.measurementtrailreport = data().deepCopy(fields()[8].schema(), other.measurementtrailreport);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.v_measurementtrailreport)) {
        this.v_measurementtrailreport = data().deepCopy(fields()[9].schema(), other.v_measurementtrailreport);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.measurementtrailremarks)) {
        this.measurementtrailremarks = data().deepCopy(fields()[10].schema(), other.measurementtrailremarks);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.v_measurementtrailremarks)) {
        this.v_measurementtrailremarks = data().deepCopy(fields()[11].schema(), other.v_measurementtrailremarks);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.locationid)) {
        this.locationid = data().deepCopy(fields()[12].schema(), other.locationid);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.v_locationid)) {
        this.v_locationid = data().deepCopy(fields()[13].schema(), other.v_locationid);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.location)) {
        this.location = data().deepCopy(fields()[14].schema(), other.location);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.v_location)) {
        this.v_location = data().deepCopy(fields()[15].schema(), other.v_location);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.longitude)) {
        this.longitude = data().deepCopy(fields()[16].schema(), other.longitude);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.v_longitude)) {
        this.v_longitude = data().deepCopy(fields()[17].schema(), other.v_longitude);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.latitude)) {
        this.latitude = data().deepCopy(fields()[18].schema(), other.latitude);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.v_latitude)) {
        this.v_latitude = data().deepCopy(fields()[19].schema(), other.v_latitude);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.altitude)) {
        this.altitude = data().deepCopy(fields()[20].schema(), other.altitude);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.v_altitude)) {
        this.v_altitude = data().deepCopy(fields()[21].schema(), other.v_altitude);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
    }

    /**
     * Creates a Builder by copying an existing GermplasmMeasurementTrialTable instance
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable other) {
      // Starts from an empty builder with every flag false; each step below marks its field as set
      // only when the value passes the schema check.
      super(SCHEMA$, MODEL$);
      // A null gbifid in the source record fails this check, so its flag stays false. build() then
      // throws AvroMissingFieldException for it rather than producing a record whose required
      // field is null.
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        // Every field copied from a record counts as set, including optional fields that were
        // null, so build() keeps those nulls rather than applying defaults again.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.measurementtrailid)) {
        this.measurementtrailid = data().deepCopy(fields()[2].schema(), other.measurementtrailid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.v_measurementtrailid)) {
        this.v_measurementtrailid = data().deepCopy(fields()[3].schema(), other.v_measurementtrailid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.measurementtrailidentifier)) {
        this.measurementtrailidentifier = data().deepCopy(fields()[4].schema(), other.measurementtrailidentifier);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.v_measurementtrailidentifier)) {
        this.v_measurementtrailidentifier = data().deepCopy(fields()[5].schema(), other.v_measurementtrailidentifier);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.measurementtrailyear)) {
        this.measurementtrailyear = data().deepCopy(fields()[6].schema(), other.measurementtrailyear);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.v_measurementtrailyear)) {
        this.v_measurementtrailyear = data().deepCopy(fields()[7].schema(), other.v_measurementtrailyear);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.measurementtrailreport)) {
        this.measurementtrailreport = data().deepCopy(fields()[8].schema(), other.measurementtrailreport);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.v_measurementtrailreport)) {
        this.v_measurementtrailreport = data().deepCopy(fields()[9].schema(), other.v_measurementtrailreport);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.measurementtrailremarks)) {
        this.measurementtrailremarks = data().deepCopy(fields()[10].schema(), other.measurementtrailremarks);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.v_measurementtrailremarks)) {
        this.v_measurementtrailremarks = data().deepCopy(fields()[11].schema(), other.v_measurementtrailremarks);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.locationid)) {
        this.locationid = data().deepCopy(fields()[12].schema(), other.locationid);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.v_locationid)) {
        this.v_locationid = data().deepCopy(fields()[13].schema(), other.v_locationid);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.location)) {
        this.location = data().deepCopy(fields()[14].schema(), other.location);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.v_location)) {
        this.v_location = data().deepCopy(fields()[15].schema(), other.v_location);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.longitude)) {
        this.longitude = data().deepCopy(fields()[16].schema(), other.longitude);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.v_longitude)) {
        this.v_longitude = data().deepCopy(fields()[17].schema(), other.v_longitude);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.latitude)) {
        this.latitude = data().deepCopy(fields()[18].schema(), other.latitude);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.v_latitude)) {
        this.v_latitude = data().deepCopy(fields()[19].schema(), other.v_latitude);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.altitude)) {
        this.altitude = data().deepCopy(fields()[20].schema(), other.altitude);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.v_altitude)) {
        this.v_altitude = data().deepCopy(fields()[21].schema(), other.v_altitude);
        fieldSetFlags()[21] = true;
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
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setGbifid(java.lang.String value) {
      // validate throws AvroRuntimeException for a null gbifid before any state changes, because
      // the field accepts no null and has no default. The value and flag are only updated once the
      // check passes.
      validate(fields()[0], value);
      this.gbifid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gbifid' field has been set.
      * GBIF internal identifier
      * @return True if the 'gbifid' field has been set, false otherwise.
      */
    public boolean hasGbifid() {
      // Reports the set flag, not whether the value is non-null. After a field is set to null this
      // still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gbifid' field.
      * GBIF internal identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearGbifid() {
      // Clearing resets the flag so build() falls back to the schema default. gbifid has none, so
      // building after this call fails until gbifid is set again.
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
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setDatasetkey(java.lang.String value) {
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
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearDatasetkey() {
      datasetkey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'measurementtrailid' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailID
      * @return The value.
      */
    public java.lang.String getMeasurementtrailid() {
      return measurementtrailid;
    }

    /**
      * Sets the value of the 'measurementtrailid' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailID
      * @param value The value of 'measurementtrailid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setMeasurementtrailid(java.lang.String value) {
      // For this optional field validate accepts null, so null can be set explicitly; the flag is
      // then true and build() keeps the null.
      validate(fields()[2], value);
      this.measurementtrailid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'measurementtrailid' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailID
      * @return True if the 'measurementtrailid' field has been set, false otherwise.
      */
    public boolean hasMeasurementtrailid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'measurementtrailid' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearMeasurementtrailid() {
      measurementtrailid = null;
      // For an optional field, clearing and setting null give the same built record because the
      // default is null. They differ only in what hasMeasurementtrailid reports.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_measurementtrailid' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailID
      * @return The value.
      */
    public java.lang.String getVMeasurementtrailid() {
      return v_measurementtrailid;
    }

    /**
      * Sets the value of the 'v_measurementtrailid' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailID
      * @param value The value of 'v_measurementtrailid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVMeasurementtrailid(java.lang.String value) {
      validate(fields()[3], value);
      this.v_measurementtrailid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'v_measurementtrailid' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailID
      * @return True if the 'v_measurementtrailid' field has been set, false otherwise.
      */
    public boolean hasVMeasurementtrailid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'v_measurementtrailid' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVMeasurementtrailid() {
      v_measurementtrailid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'measurementtrailidentifier' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
      * @return The value.
      */
    public java.lang.String getMeasurementtrailidentifier() {
      return measurementtrailidentifier;
    }

    /**
      * Sets the value of the 'measurementtrailidentifier' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
      * @param value The value of 'measurementtrailidentifier'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setMeasurementtrailidentifier(java.lang.String value) {
      validate(fields()[4], value);
      this.measurementtrailidentifier = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'measurementtrailidentifier' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
      * @return True if the 'measurementtrailidentifier' field has been set, false otherwise.
      */
    public boolean hasMeasurementtrailidentifier() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'measurementtrailidentifier' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearMeasurementtrailidentifier() {
      measurementtrailidentifier = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_measurementtrailidentifier' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
      * @return The value.
      */
    public java.lang.String getVMeasurementtrailidentifier() {
      return v_measurementtrailidentifier;
    }

    /**
      * Sets the value of the 'v_measurementtrailidentifier' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
      * @param value The value of 'v_measurementtrailidentifier'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVMeasurementtrailidentifier(java.lang.String value) {
      validate(fields()[5], value);
      this.v_measurementtrailidentifier = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'v_measurementtrailidentifier' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
      * @return True if the 'v_measurementtrailidentifier' field has been set, false otherwise.
      */
    public boolean hasVMeasurementtrailidentifier() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'v_measurementtrailidentifier' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailIdentifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVMeasurementtrailidentifier() {
      v_measurementtrailidentifier = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'measurementtrailyear' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
      * @return The value.
      */
    public java.lang.String getMeasurementtrailyear() {
      return measurementtrailyear;
    }

    /**
      * Sets the value of the 'measurementtrailyear' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
      * @param value The value of 'measurementtrailyear'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setMeasurementtrailyear(java.lang.String value) {
      validate(fields()[6], value);
      this.measurementtrailyear = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'measurementtrailyear' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
      * @return True if the 'measurementtrailyear' field has been set, false otherwise.
      */
    public boolean hasMeasurementtrailyear() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'measurementtrailyear' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearMeasurementtrailyear() {
      measurementtrailyear = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_measurementtrailyear' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
      * @return The value.
      */
    public java.lang.String getVMeasurementtrailyear() {
      return v_measurementtrailyear;
    }

    /**
      * Sets the value of the 'v_measurementtrailyear' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
      * @param value The value of 'v_measurementtrailyear'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVMeasurementtrailyear(java.lang.String value) {
      validate(fields()[7], value);
      this.v_measurementtrailyear = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'v_measurementtrailyear' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
      * @return True if the 'v_measurementtrailyear' field has been set, false otherwise.
      */
    public boolean hasVMeasurementtrailyear() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'v_measurementtrailyear' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailYear
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVMeasurementtrailyear() {
      v_measurementtrailyear = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'measurementtrailreport' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
      * @return The value.
      */
    public java.lang.String getMeasurementtrailreport() {
      return measurementtrailreport;
    }

    /**
      * Sets the value of the 'measurementtrailreport' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
      * @param value The value of 'measurementtrailreport'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setMeasurementtrailreport(java.lang.String value) {
      validate(fields()[8], value);
      this.measurementtrailreport = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'measurementtrailreport' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
      * @return True if the 'measurementtrailreport' field has been set, false otherwise.
      */
    public boolean hasMeasurementtrailreport() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'measurementtrailreport' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearMeasurementtrailreport() {
      measurementtrailreport = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_measurementtrailreport' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
      * @return The value.
      */
    public java.lang.String getVMeasurementtrailreport() {
      return v_measurementtrailreport;
    }

    /**
      * Sets the value of the 'v_measurementtrailreport' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
      * @param value The value of 'v_measurementtrailreport'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVMeasurementtrailreport(java.lang.String value) {
      validate(fields()[9], value);
      this.v_measurementtrailreport = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'v_measurementtrailreport' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
      * @return True if the 'v_measurementtrailreport' field has been set, false otherwise.
      */
    public boolean hasVMeasurementtrailreport() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'v_measurementtrailreport' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailReport
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVMeasurementtrailreport() {
      v_measurementtrailreport = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'measurementtrailremarks' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
      * @return The value.
      */
    public java.lang.String getMeasurementtrailremarks() {
      return measurementtrailremarks;
    }

    /**
      * Sets the value of the 'measurementtrailremarks' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
      * @param value The value of 'measurementtrailremarks'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setMeasurementtrailremarks(java.lang.String value) {
      validate(fields()[10], value);
      this.measurementtrailremarks = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'measurementtrailremarks' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
      * @return True if the 'measurementtrailremarks' field has been set, false otherwise.
      */
    public boolean hasMeasurementtrailremarks() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'measurementtrailremarks' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearMeasurementtrailremarks() {
      measurementtrailremarks = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_measurementtrailremarks' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
      * @return The value.
      */
    public java.lang.String getVMeasurementtrailremarks() {
      return v_measurementtrailremarks;
    }

    /**
      * Sets the value of the 'v_measurementtrailremarks' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
      * @param value The value of 'v_measurementtrailremarks'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVMeasurementtrailremarks(java.lang.String value) {
      validate(fields()[11], value);
      this.v_measurementtrailremarks = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'v_measurementtrailremarks' field has been set.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
      * @return True if the 'v_measurementtrailremarks' field has been set, false otherwise.
      */
    public boolean hasVMeasurementtrailremarks() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'v_measurementtrailremarks' field.
      * http://purl.org/germplasm/germplasmTerm#measurementTrailRemarks
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVMeasurementtrailremarks() {
      v_measurementtrailremarks = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationid' field.
      * http://rs.tdwg.org/dwc/terms/locationID
      * @return The value.
      */
    public java.lang.String getLocationid() {
      return locationid;
    }

    /**
      * Sets the value of the 'locationid' field.
      * http://rs.tdwg.org/dwc/terms/locationID
      * @param value The value of 'locationid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setLocationid(java.lang.String value) {
      validate(fields()[12], value);
      this.locationid = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'locationid' field has been set.
      * http://rs.tdwg.org/dwc/terms/locationID
      * @return True if the 'locationid' field has been set, false otherwise.
      */
    public boolean hasLocationid() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'locationid' field.
      * http://rs.tdwg.org/dwc/terms/locationID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearLocationid() {
      locationid = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_locationid' field.
      * http://rs.tdwg.org/dwc/terms/locationID
      * @return The value.
      */
    public java.lang.String getVLocationid() {
      return v_locationid;
    }

    /**
      * Sets the value of the 'v_locationid' field.
      * http://rs.tdwg.org/dwc/terms/locationID
      * @param value The value of 'v_locationid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVLocationid(java.lang.String value) {
      validate(fields()[13], value);
      this.v_locationid = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'v_locationid' field has been set.
      * http://rs.tdwg.org/dwc/terms/locationID
      * @return True if the 'v_locationid' field has been set, false otherwise.
      */
    public boolean hasVLocationid() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'v_locationid' field.
      * http://rs.tdwg.org/dwc/terms/locationID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVLocationid() {
      v_locationid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'location' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#location
      * @return The value.
      */
    public java.lang.String getLocation() {
      return location;
    }

    /**
      * Sets the value of the 'location' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#location
      * @param value The value of 'location'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setLocation(java.lang.String value) {
      validate(fields()[14], value);
      this.location = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'location' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#location
      * @return True if the 'location' field has been set, false otherwise.
      */
    public boolean hasLocation() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'location' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#location
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearLocation() {
      location = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_location' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#location
      * @return The value.
      */
    public java.lang.String getVLocation() {
      return v_location;
    }

    /**
      * Sets the value of the 'v_location' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#location
      * @param value The value of 'v_location'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVLocation(java.lang.String value) {
      validate(fields()[15], value);
      this.v_location = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'v_location' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#location
      * @return True if the 'v_location' field has been set, false otherwise.
      */
    public boolean hasVLocation() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'v_location' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#location
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVLocation() {
      v_location = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lon
      * @return The value.
      */
    public java.lang.String getLongitude() {
      return longitude;
    }

    /**
      * Sets the value of the 'longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lon
      * @param value The value of 'longitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setLongitude(java.lang.String value) {
      validate(fields()[16], value);
      this.longitude = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'longitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lon
      * @return True if the 'longitude' field has been set, false otherwise.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lon
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lon
      * @return The value.
      */
    public java.lang.String getVLongitude() {
      return v_longitude;
    }

    /**
      * Sets the value of the 'v_longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lon
      * @param value The value of 'v_longitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVLongitude(java.lang.String value) {
      validate(fields()[17], value);
      this.v_longitude = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'v_longitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lon
      * @return True if the 'v_longitude' field has been set, false otherwise.
      */
    public boolean hasVLongitude() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'v_longitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lon
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVLongitude() {
      v_longitude = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lat
      * @return The value.
      */
    public java.lang.String getLatitude() {
      return latitude;
    }

    /**
      * Sets the value of the 'latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lat
      * @param value The value of 'latitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setLatitude(java.lang.String value) {
      validate(fields()[18], value);
      this.latitude = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'latitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lat
      * @return True if the 'latitude' field has been set, false otherwise.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lat
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lat
      * @return The value.
      */
    public java.lang.String getVLatitude() {
      return v_latitude;
    }

    /**
      * Sets the value of the 'v_latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lat
      * @param value The value of 'v_latitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVLatitude(java.lang.String value) {
      validate(fields()[19], value);
      this.v_latitude = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'v_latitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lat
      * @return True if the 'v_latitude' field has been set, false otherwise.
      */
    public boolean hasVLatitude() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'v_latitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#lat
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVLatitude() {
      v_latitude = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'altitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#alt
      * @return The value.
      */
    public java.lang.String getAltitude() {
      return altitude;
    }

    /**
      * Sets the value of the 'altitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#alt
      * @param value The value of 'altitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setAltitude(java.lang.String value) {
      validate(fields()[20], value);
      this.altitude = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'altitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#alt
      * @return True if the 'altitude' field has been set, false otherwise.
      */
    public boolean hasAltitude() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'altitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#alt
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearAltitude() {
      altitude = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_altitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#alt
      * @return The value.
      */
    public java.lang.String getVAltitude() {
      return v_altitude;
    }

    /**
      * Sets the value of the 'v_altitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#alt
      * @param value The value of 'v_altitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder setVAltitude(java.lang.String value) {
      validate(fields()[21], value);
      this.v_altitude = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'v_altitude' field has been set.
      * http://www.w3.org/2003/01/geo/wgs84_pos#alt
      * @return True if the 'v_altitude' field has been set, false otherwise.
      */
    public boolean hasVAltitude() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'v_altitude' field.
      * http://www.w3.org/2003/01/geo/wgs84_pos#alt
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.germplasm.GermplasmMeasurementTrialTable.Builder clearVAltitude() {
      v_altitude = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GermplasmMeasurementTrialTable build() {
      // Fields never set fall back to their schema defaults. The twenty optional fields default to
      // null. gbifid and datasetkey have no default, so building without setting both of them
      // fails.
      try {
        // A new record is assembled on each call, so one builder can produce several independent
        // records. String values are shared with the builder, which is harmless because String is
        // immutable.
        GermplasmMeasurementTrialTable record = new GermplasmMeasurementTrialTable();
        // A field counts as set by its flag, not by having a non-null value. A nullable field
        // explicitly set to null is kept as null rather than replaced by the default.
        record.gbifid = fieldSetFlags()[0] ? this.gbifid : (java.lang.String) defaultValue(fields()[0]);
        record.datasetkey = fieldSetFlags()[1] ? this.datasetkey : (java.lang.String) defaultValue(fields()[1]);
        record.measurementtrailid = fieldSetFlags()[2] ? this.measurementtrailid : (java.lang.String) defaultValue(fields()[2]);
        record.v_measurementtrailid = fieldSetFlags()[3] ? this.v_measurementtrailid : (java.lang.String) defaultValue(fields()[3]);
        record.measurementtrailidentifier = fieldSetFlags()[4] ? this.measurementtrailidentifier : (java.lang.String) defaultValue(fields()[4]);
        record.v_measurementtrailidentifier = fieldSetFlags()[5] ? this.v_measurementtrailidentifier : (java.lang.String) defaultValue(fields()[5]);
        record.measurementtrailyear = fieldSetFlags()[6] ? this.measurementtrailyear : (java.lang.String) defaultValue(fields()[6]);
        record.v_measurementtrailyear = fieldSetFlags()[7] ? this.v_measurementtrailyear : (java.lang.String) defaultValue(fields()[7]);
        record.measurementtrailreport = fieldSetFlags()[8] ? this.measurementtrailreport : (java.lang.String) defaultValue(fields()[8]);
        record.v_measurementtrailreport = fieldSetFlags()[9] ? this.v_measurementtrailreport : (java.lang.String) defaultValue(fields()[9]);
        record.measurementtrailremarks = fieldSetFlags()[10] ? this.measurementtrailremarks : (java.lang.String) defaultValue(fields()[10]);
        record.v_measurementtrailremarks = fieldSetFlags()[11] ? this.v_measurementtrailremarks : (java.lang.String) defaultValue(fields()[11]);
        record.locationid = fieldSetFlags()[12] ? this.locationid : (java.lang.String) defaultValue(fields()[12]);
        record.v_locationid = fieldSetFlags()[13] ? this.v_locationid : (java.lang.String) defaultValue(fields()[13]);
        record.location = fieldSetFlags()[14] ? this.location : (java.lang.String) defaultValue(fields()[14]);
        record.v_location = fieldSetFlags()[15] ? this.v_location : (java.lang.String) defaultValue(fields()[15]);
        record.longitude = fieldSetFlags()[16] ? this.longitude : (java.lang.String) defaultValue(fields()[16]);
        record.v_longitude = fieldSetFlags()[17] ? this.v_longitude : (java.lang.String) defaultValue(fields()[17]);
        record.latitude = fieldSetFlags()[18] ? this.latitude : (java.lang.String) defaultValue(fields()[18]);
        record.v_latitude = fieldSetFlags()[19] ? this.v_latitude : (java.lang.String) defaultValue(fields()[19]);
        record.altitude = fieldSetFlags()[20] ? this.altitude : (java.lang.String) defaultValue(fields()[20]);
        record.v_altitude = fieldSetFlags()[21] ? this.v_altitude : (java.lang.String) defaultValue(fields()[21]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure while resolving defaults is rethrown unchecked, wrapped in
        // AvroRuntimeException, because build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$ and SCHEMA$ and reused by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<GermplasmMeasurementTrialTable>
    WRITER$ = (org.apache.avro.io.DatumWriter<GermplasmMeasurementTrialTable>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization stores only the Avro binary body, with no header or schema, so the
    // reading side must use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once and reused by every readExternal call; it reads with SCHEMA$ as both writer and
   * reader schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GermplasmMeasurementTrialTable>
    READER$ = (org.apache.avro.io.DatumReader<GermplasmMeasurementTrialTable>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place; Java serialization creates it first through the public
    // no-argument constructor.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets Avro's specific reader and writer use customEncode and customDecode for
   * this class instead of walking the schema generically. Those two methods must therefore match
   * SCHEMA$ field by field, in order, count and union branch order.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the record body in Avro binary form. Fields go out in schema order with nothing marking
   * field boundaries, so a reader must agree on field order and on union branch order. Worked
   * size: with only gbifid "1" and datasetkey "d" set, each string takes 2 bytes (a one-byte
   * length varint plus one byte of text). Each of the 20 null optionals takes one index byte. That
   * is 24 bytes in all.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // gbifid and datasetkey are written without a null check or union index because the schema
    // declares them as plain strings and gives null no encoding for them. A record made with the
    // default constructor or the plain setters can still hold null here.
    out.writeString(this.gbifid);

    out.writeString(this.datasetkey);

    // Index 0 selects the null branch and 1 selects string, matching the branch order in SCHEMA$.
    // If that order changed, the indexes here and the index tests in customDecode would both have
    // to change with it.
    if (this.measurementtrailid == null) {
      out.writeIndex(0);
      // writeNull emits no bytes; the branch index alone marks the value as absent, so each null
      // optional costs one byte.
      out.writeNull();
    } else {
      out.writeIndex(1);
      // A present value costs one index byte, a varint length and the UTF-8 bytes. "abc" takes 1 +
      // 1 + 3 = 5 bytes. An empty string takes 2 bytes and stays distinct from null, which takes
      // 1.
      out.writeString(this.measurementtrailid);
    }

    if (this.v_measurementtrailid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_measurementtrailid);
    }

    if (this.measurementtrailidentifier == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.measurementtrailidentifier);
    }

    if (this.v_measurementtrailidentifier == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_measurementtrailidentifier);
    }

    if (this.measurementtrailyear == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.measurementtrailyear);
    }

    if (this.v_measurementtrailyear == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_measurementtrailyear);
    }

    if (this.measurementtrailreport == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.measurementtrailreport);
    }

    if (this.v_measurementtrailreport == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_measurementtrailreport);
    }

    if (this.measurementtrailremarks == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.measurementtrailremarks);
    }

    if (this.v_measurementtrailremarks == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_measurementtrailremarks);
    }

    if (this.locationid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.locationid);
    }

    if (this.v_locationid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_locationid);
    }

    if (this.location == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.location);
    }

    if (this.v_location == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_location);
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

    if (this.altitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.altitude);
    }

    if (this.v_altitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_altitude);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Asks the resolving decoder whether the writer's schema lists the fields in a different order
    // from SCHEMA$. A null result means the bytes arrive in the order declared here, so the
    // straight-line branch reads them with no lookup. A non-null array lists the fields in writer
    // order, and each entry carries its position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // Same-order case: the fields are read in declaration order, positions 0 through 21, with no
    // per-field dispatch.
    if (fieldOrder == null) {
      // gbifid and datasetkey are plain strings in the schema, so no union index comes before
      // them. Reading an index here would misalign every later field.
      this.gbifid = in.readString();

      this.datasetkey = in.readString();

      // Each optional field is the union of null and string, so the data holds a branch index
      // before the value: 0 for null, 1 for string. Any index other than 1 is taken as the null
      // branch. readNull is still called so the resolving decoder moves past that branch, even
      // though a null takes no bytes.
      if (in.readIndex() != 1) {
        in.readNull();
        // The field is set to null on purpose rather than left alone, so a reused instance never
        // keeps a value from a previously decoded record.
        this.measurementtrailid = null;
      } else {
        this.measurementtrailid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_measurementtrailid = null;
      } else {
        this.v_measurementtrailid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.measurementtrailidentifier = null;
      } else {
        this.measurementtrailidentifier = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_measurementtrailidentifier = null;
      } else {
        this.v_measurementtrailidentifier = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.measurementtrailyear = null;
      } else {
        this.measurementtrailyear = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_measurementtrailyear = null;
      } else {
        this.v_measurementtrailyear = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.measurementtrailreport = null;
      } else {
        this.measurementtrailreport = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_measurementtrailreport = null;
      } else {
        this.v_measurementtrailreport = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.measurementtrailremarks = null;
      } else {
        this.measurementtrailremarks = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_measurementtrailremarks = null;
      } else {
        this.v_measurementtrailremarks = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.locationid = null;
      } else {
        this.locationid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_locationid = null;
      } else {
        this.v_locationid = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.location = null;
      } else {
        this.location = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_location = null;
      } else {
        this.v_location = in.readString();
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
        this.altitude = null;
      } else {
        this.altitude = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_altitude = null;
      } else {
        this.v_altitude = in.readString();
      }

    } else {
      // The bound of 22 equals the number of fields in SCHEMA$. Adding or removing a field means
      // changing this count, the case list below and the straight-line branch above together, or
      // reads fall out of step with the data.
      for (int i = 0; i < 22; i++) {
        // pos() is the field's position in this class's schema, not in the writer's, so each case
        // assigns to the right member whatever order the writer used. For example, if a writer put
        // datasetkey first, fieldOrder[0].pos() is 1 and the first value read lands in datasetkey.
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
            this.measurementtrailid = null;
          } else {
            this.measurementtrailid = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_measurementtrailid = null;
          } else {
            this.v_measurementtrailid = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.measurementtrailidentifier = null;
          } else {
            this.measurementtrailidentifier = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_measurementtrailidentifier = null;
          } else {
            this.v_measurementtrailidentifier = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.measurementtrailyear = null;
          } else {
            this.measurementtrailyear = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_measurementtrailyear = null;
          } else {
            this.v_measurementtrailyear = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.measurementtrailreport = null;
          } else {
            this.measurementtrailreport = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_measurementtrailreport = null;
          } else {
            this.v_measurementtrailreport = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.measurementtrailremarks = null;
          } else {
            this.measurementtrailremarks = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_measurementtrailremarks = null;
          } else {
            this.v_measurementtrailremarks = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.locationid = null;
          } else {
            this.locationid = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_locationid = null;
          } else {
            this.v_locationid = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.location = null;
          } else {
            this.location = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_location = null;
          } else {
            this.v_location = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.longitude = null;
          } else {
            this.longitude = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_longitude = null;
          } else {
            this.v_longitude = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.latitude = null;
          } else {
            this.latitude = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_latitude = null;
          } else {
            this.v_latitude = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.altitude = null;
          } else {
            this.altitude = in.readString();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_altitude = null;
          } else {
            this.v_altitude = in.readString();
          }
          break;

        default:
          // A position outside 0..21 can only come from a field array that does not belong to this
          // schema, so it is reported as a read failure rather than skipped.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
