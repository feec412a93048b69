package org.dratenor.pipelines.io.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * An AVRO export used to support Spark SQL exports
 */
@org.apache.avro.specific.AvroGenerated
public class EventSearchRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, Record {
  /**
   * Java serialization through writeExternal checks this value, so a stream written with a
   * different value is rejected on read.
   */
  private static final long serialVersionUID = 3075411752162696668L;
  /**
   * The order of fields here fixes their positions 0 to 49. get, put, the builder flag indices,
   * customEncode and customDecode all rely on those positions, and reordering changes the binary
   * layout. Array fields default to an empty list. Union fields list null first and default to
   * null. id and datasetKey have no default, so they must be set before a builder can build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventSearchRecord\",\"namespace\":\"org.dratenor.pipelines.io.avro\",\"doc\":\"An AVRO export used to support Spark SQL exports\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Pipelines identifier\"},{\"name\":\"datasetKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Pipelines identifier\"},{\"name\":\"eventHierarchy\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"\",\"default\":[]},{\"name\":\"eventTypeHierarchy\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"\",\"default\":[]},{\"name\":\"samplingProtocol\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"\",\"default\":[]},{\"name\":\"taxonKey\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"\",\"default\":[]},{\"name\":\"locationID\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"\",\"default\":[]},{\"name\":\"measurementOrFactTypes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"\",\"default\":[]},{\"name\":\"stateProvince\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"\",\"default\":[]},{\"name\":\"countryCode\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"\",\"default\":[]},{\"name\":\"year\",\"type\":[\"null\",\"int\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/year\",\"default\":null},{\"name\":\"month\",\"type\":[\"null\",\"int\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/month\",\"default\":null},{\"name\":\"parentEventID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/parentEventID\",\"default\":null},{\"name\":\"eventType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/eventType\",\"default\":null},{\"name\":\"created\",\"type\":[\"null\",\"long\"],\"doc\":\"The timestamp the record was created\",\"default\":null},{\"name\":\"sampleSizeValue\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/sampleSizeValue\",\"default\":null},{\"name\":\"sampleSizeUnit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/sampleSizeUnit\",\"default\":null},{\"name\":\"references\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/references\",\"default\":null},{\"name\":\"license\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/license\",\"default\":null},{\"name\":\"datasetID\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"http://rs.tdwg.org/dwc/terms/datasetID\",\"default\":[]},{\"name\":\"datasetName\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"http://rs.tdwg.org/dwc/terms/datasetName\",\"default\":[]},{\"name\":\"continent\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/continent\",\"default\":null},{\"name\":\"waterBody\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/waterBody\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/country\",\"default\":null},{\"name\":\"publishingCountry\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/1.0/publishingCountry\",\"default\":null},{\"name\":\"minimumElevationInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/minimumElevationInMeters\",\"default\":null},{\"name\":\"maximumElevationInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/maximumElevationInMeters\",\"default\":null},{\"name\":\"elevation\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/elevation\",\"default\":null},{\"name\":\"elevationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/elevationAccuracy\",\"default\":null},{\"name\":\"minimumDepthInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/minimumDepthInMeters\",\"default\":null},{\"name\":\"maximumDepthInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/maximumDepthInMeters\",\"default\":null},{\"name\":\"depth\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/depth\",\"default\":null},{\"name\":\"depthAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/depthAccuracy\",\"default\":null},{\"name\":\"minimumDistanceAboveSurfaceInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters\",\"default\":null},{\"name\":\"maximumDistanceAboveSurfaceInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters\",\"default\":null},{\"name\":\"decimalLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/decimalLatitude\",\"default\":null},{\"name\":\"decimalLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/decimalLongitude\",\"default\":null},{\"name\":\"coordinateUncertaintyInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters\",\"default\":null},{\"name\":\"coordinatePrecision\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/coordinatePrecision\",\"default\":null},{\"name\":\"locality\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/locality\",\"default\":null},{\"name\":\"georeferencedDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/dateIdentified\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"footprintWKT\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/footprintWKT\",\"default\":null},{\"name\":\"biome\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"day\",\"type\":[\"null\",\"int\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/day\",\"default\":null},{\"name\":\"eventDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/eventDate\",\"default\":null},{\"name\":\"startDayOfYear\",\"type\":[\"null\",\"int\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/startDayOfYear\",\"default\":null},{\"name\":\"endDayOfYear\",\"type\":[\"null\",\"int\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/endDayOfYear\",\"default\":null},{\"name\":\"dateIdentified\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/dateIdentified\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"datePrecision\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"issues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This one data model is shared by the encoder, the decoders, the builders and the datum reader
   * and writer, so all of them resolve types the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding puts a header with the SCHEMA$ fingerprint before the record bytes, so
   * the bytes are not the same as plain binary from customEncode.
   */
  private static final BinaryMessageEncoder<EventSearchRecord> ENCODER =
      new BinaryMessageEncoder<EventSearchRecord>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. Messages written under another
   * schema need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<EventSearchRecord> DECODER =
      new BinaryMessageDecoder<EventSearchRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EventSearchRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EventSearchRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EventSearchRecord> createDecoder(SchemaStore resolver) {
    // The SchemaStore supplies writer schemas for fingerprints other than SCHEMA$. Those records
    // are then resolved into the current field layout.
    return new BinaryMessageDecoder<EventSearchRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EventSearchRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Allocates a new buffer on every call. A null id, datasetKey or list field makes the write
    // fail.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EventSearchRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EventSearchRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EventSearchRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header is malformed or its fingerprint is not known to
    // DECODER.
    return DECODER.decode(b);
  }

  /** Pipelines identifier */
  private String id;
  /** Pipelines identifier */
  private String datasetKey;
  /**
   * The list fields are null after the no-arg constructor but never null after build() or a
   * decode, which always fill them with a list.
   */
  private java.util.List<String> eventHierarchy;
  private java.util.List<String> eventTypeHierarchy;
  private java.util.List<String> samplingProtocol;
  private java.util.List<String> taxonKey;
  private java.util.List<String> locationID;
  private java.util.List<String> measurementOrFactTypes;
  private java.util.List<String> stateProvince;
  private java.util.List<String> countryCode;
  /** http://rs.tdwg.org/dwc/terms/year */
  private java.lang.Integer year;
  /** http://rs.tdwg.org/dwc/terms/month */
  private java.lang.Integer month;
  /** http://purl.org/dc/terms/parentEventID */
  private String parentEventID;
  /** http://rs.tdwg.org/dwc/terms/eventType */
  private String eventType;
  /** The timestamp the record was created */
  private java.lang.Long created;
  /** http://rs.tdwg.org/dwc/terms/sampleSizeValue */
  private java.lang.Double sampleSizeValue;
  /** http://rs.tdwg.org/dwc/terms/sampleSizeUnit */
  private String sampleSizeUnit;
  /** http://purl.org/dc/terms/references */
  private String references;
  /** http://purl.org/dc/terms/license */
  private String license;
  /** http://rs.tdwg.org/dwc/terms/datasetID */
  private java.util.List<String> datasetID;
  /** http://rs.tdwg.org/dwc/terms/datasetName */
  private java.util.List<String> datasetName;
  /** http://rs.tdwg.org/dwc/terms/continent */
  private String continent;
  /** http://rs.tdwg.org/dwc/terms/waterBody */
  private String waterBody;
  /** http://rs.tdwg.org/dwc/terms/country */
  private String country;
  /** http://rs.dratenor.org/terms/1.0/publishingCountry */
  private String publishingCountry;
  /** http://rs.tdwg.org/dwc/terms/minimumElevationInMeters */
  private java.lang.Double minimumElevationInMeters;
  /** http://rs.tdwg.org/dwc/terms/maximumElevationInMeters */
  private java.lang.Double maximumElevationInMeters;
  /** http://rs.dratenor.org/terms/1.0/elevation */
  private java.lang.Double elevation;
  /** http://rs.dratenor.org/terms/1.0/elevationAccuracy */
  private java.lang.Double elevationAccuracy;
  /** http://rs.tdwg.org/dwc/terms/minimumDepthInMeters */
  private java.lang.Double minimumDepthInMeters;
  /** http://rs.tdwg.org/dwc/terms/maximumDepthInMeters */
  private java.lang.Double maximumDepthInMeters;
  /** http://rs.dratenor.org/terms/1.0/depth */
  private java.lang.Double depth;
  /** http://rs.dratenor.org/terms/1.0/depthAccuracy */
  private java.lang.Double depthAccuracy;
  /** http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters */
  private java.lang.Double minimumDistanceAboveSurfaceInMeters;
  /** http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters */
  private java.lang.Double maximumDistanceAboveSurfaceInMeters;
  /** http://rs.tdwg.org/dwc/terms/decimalLatitude */
  private java.lang.Double decimalLatitude;
  /** http://rs.tdwg.org/dwc/terms/decimalLongitude */
  private java.lang.Double decimalLongitude;
  /** http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters */
  private java.lang.Double coordinateUncertaintyInMeters;
  /** http://rs.tdwg.org/dwc/terms/coordinatePrecision */
  private java.lang.Double coordinatePrecision;
  /** http://rs.tdwg.org/dwc/terms/locality */
  private String locality;
  /** http://rs.tdwg.org/dwc/terms/dateIdentified */
  private String georeferencedDate;
  /** http://rs.tdwg.org/dwc/terms/footprintWKT */
  private String footprintWKT;
  private String biome;
  /** http://rs.tdwg.org/dwc/terms/day */
  private java.lang.Integer day;
  /** http://rs.tdwg.org/dwc/terms/eventDate */
  private String eventDate;
  /** http://rs.tdwg.org/dwc/terms/startDayOfYear */
  private java.lang.Integer startDayOfYear;
  /** http://rs.tdwg.org/dwc/terms/endDayOfYear */
  private java.lang.Integer endDayOfYear;
  /** http://rs.tdwg.org/dwc/terms/dateIdentified */
  private String dateIdentified;
  private String datePrecision;
  private java.util.List<String> issues;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EventSearchRecord() {}

  /**
   * All-args constructor.
   * @param id Pipelines identifier
   * @param datasetKey Pipelines identifier
   * @param year http://rs.tdwg.org/dwc/terms/year
   * @param month http://rs.tdwg.org/dwc/terms/month
   * @param parentEventID http://purl.org/dc/terms/parentEventID
   * @param eventType http://rs.tdwg.org/dwc/terms/eventType
   * @param created The timestamp the record was created
   * @param sampleSizeValue http://rs.tdwg.org/dwc/terms/sampleSizeValue
   * @param sampleSizeUnit http://rs.tdwg.org/dwc/terms/sampleSizeUnit
   * @param references http://purl.org/dc/terms/references
   * @param license http://purl.org/dc/terms/license
   * @param datasetID http://rs.tdwg.org/dwc/terms/datasetID
   * @param datasetName http://rs.tdwg.org/dwc/terms/datasetName
   * @param continent http://rs.tdwg.org/dwc/terms/continent
   * @param waterBody http://rs.tdwg.org/dwc/terms/waterBody
   * @param country http://rs.tdwg.org/dwc/terms/country
   * @param publishingCountry http://rs.dratenor.org/terms/1.0/publishingCountry
   * @param minimumElevationInMeters http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
   * @param maximumElevationInMeters http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
   * @param elevation http://rs.dratenor.org/terms/1.0/elevation
   * @param elevationAccuracy http://rs.dratenor.org/terms/1.0/elevationAccuracy
   * @param minimumDepthInMeters http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
   * @param maximumDepthInMeters http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
   * @param depth http://rs.dratenor.org/terms/1.0/depth
   * @param depthAccuracy http://rs.dratenor.org/terms/1.0/depthAccuracy
   * @param minimumDistanceAboveSurfaceInMeters http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
   * @param maximumDistanceAboveSurfaceInMeters http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
   * @param decimalLatitude http://rs.tdwg.org/dwc/terms/decimalLatitude
   * @param decimalLongitude http://rs.tdwg.org/dwc/terms/decimalLongitude
   * @param coordinateUncertaintyInMeters http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
   * @param coordinatePrecision http://rs.tdwg.org/dwc/terms/coordinatePrecision
   * @param locality http://rs.tdwg.org/dwc/terms/locality
   * @param georeferencedDate http://rs.tdwg.org/dwc/terms/dateIdentified
   * @param footprintWKT http://rs.tdwg.org/dwc/terms/footprintWKT
   * @param day http://rs.tdwg.org/dwc/terms/day
   * @param eventDate http://rs.tdwg.org/dwc/terms/eventDate
   * @param startDayOfYear http://rs.tdwg.org/dwc/terms/startDayOfYear
   * @param endDayOfYear http://rs.tdwg.org/dwc/terms/endDayOfYear
   * @param dateIdentified http://rs.tdwg.org/dwc/terms/dateIdentified
   */
  public EventSearchRecord(String id, String datasetKey, java.util.List<String> eventHierarchy, java.util.List<String> eventTypeHierarchy, java.util.List<String> samplingProtocol, java.util.List<String> taxonKey, java.util.List<String> locationID, java.util.List<String> measurementOrFactTypes, java.util.List<String> stateProvince, java.util.List<String> countryCode, java.lang.Integer year, java.lang.Integer month, String parentEventID, String eventType, java.lang.Long created, java.lang.Double sampleSizeValue, String sampleSizeUnit, String references, String license, java.util.List<String> datasetID, java.util.List<String> datasetName, String continent, String waterBody, String country, String publishingCountry, java.lang.Double minimumElevationInMeters, java.lang.Double maximumElevationInMeters, java.lang.Double elevation, java.lang.Double elevationAccuracy, java.lang.Double minimumDepthInMeters, java.lang.Double maximumDepthInMeters, java.lang.Double depth, java.lang.Double depthAccuracy, java.lang.Double minimumDistanceAboveSurfaceInMeters, java.lang.Double maximumDistanceAboveSurfaceInMeters, java.lang.Double decimalLatitude, java.lang.Double decimalLongitude, java.lang.Double coordinateUncertaintyInMeters, java.lang.Double coordinatePrecision, String locality, String georeferencedDate, String footprintWKT, String biome, java.lang.Integer day, String eventDate, java.lang.Integer startDayOfYear, java.lang.Integer endDayOfYear, String dateIdentified, String datePrecision, java.util.List<String> issues) {
    // Every argument is stored as given, and lists are kept by reference, not copied. Null is
    // accepted for all of them, but a null id, datasetKey or list later fails to encode.
    this.id = id;
    this.datasetKey = datasetKey;
    this.eventHierarchy = eventHierarchy;
    this.eventTypeHierarchy = eventTypeHierarchy;
    this.samplingProtocol = samplingProtocol;
    this.taxonKey = taxonKey;
    this.locationID = locationID;
    this.measurementOrFactTypes = measurementOrFactTypes;
    this.stateProvince = stateProvince;
    this.countryCode = countryCode;
    this.year = year;
    this.month = month;
    this.parentEventID = parentEventID;
    this.eventType = eventType;
    this.created = created;
    this.sampleSizeValue = sampleSizeValue;
    this.sampleSizeUnit = sampleSizeUnit;
    this.references = references;
    this.license = license;
    this.datasetID = datasetID;
    this.datasetName = datasetName;
    this.continent = continent;
    this.waterBody = waterBody;
    this.country = country;
    this.publishingCountry = publishingCountry;
    this.minimumElevationInMeters = minimumElevationInMeters;
    this.maximumElevationInMeters = maximumElevationInMeters;
    this.elevation = elevation;
    this.elevationAccuracy = elevationAccuracy;
    this.minimumDepthInMeters = minimumDepthInMeters;
    this.maximumDepthInMeters = maximumDepthInMeters;
    this.depth = depth;
    this.depthAccuracy = depthAccuracy;
    this.minimumDistanceAboveSurfaceInMeters = minimumDistanceAboveSurfaceInMeters;
    this.maximumDistanceAboveSurfaceInMeters = maximumDistanceAboveSurfaceInMeters;
    this.decimalLatitude = decimalLatitude;
    this.decimalLongitude = decimalLongitude;
    this.coordinateUncertaintyInMeters = coordinateUncertaintyInMeters;
    this.coordinatePrecision = coordinatePrecision;
    this.locality = locality;
    this.georeferencedDate = georeferencedDate;
    this.footprintWKT = footprintWKT;
    this.biome = biome;
    this.day = day;
    this.eventDate = eventDate;
    this.startDayOfYear = startDayOfYear;
    this.endDayOfYear = endDayOfYear;
    this.dateIdentified = dateIdentified;
    this.datePrecision = datePrecision;
    this.issues = issues;
  }

  /**
   * Points Avro at MODEL$, so copies and comparisons of this record use the same model as its
   * coders.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers are the field positions in SCHEMA$ and must stay in step with put and
    // customDecode.
    switch (field$) {
    case 0: return id;
    case 1: return datasetKey;
    case 2: return eventHierarchy;
    case 3: return eventTypeHierarchy;
    case 4: return samplingProtocol;
    case 5: return taxonKey;
    case 6: return locationID;
    case 7: return measurementOrFactTypes;
    case 8: return stateProvince;
    case 9: return countryCode;
    case 10: return year;
    case 11: return month;
    case 12: return parentEventID;
    case 13: return eventType;
    case 14: return created;
    case 15: return sampleSizeValue;
    case 16: return sampleSizeUnit;
    case 17: return references;
    case 18: return license;
    case 19: return datasetID;
    case 20: return datasetName;
    case 21: return continent;
    case 22: return waterBody;
    case 23: return country;
    case 24: return publishingCountry;
    case 25: return minimumElevationInMeters;
    case 26: return maximumElevationInMeters;
    case 27: return elevation;
    case 28: return elevationAccuracy;
    case 29: return minimumDepthInMeters;
    case 30: return maximumDepthInMeters;
    case 31: return depth;
    case 32: return depthAccuracy;
    case 33: return minimumDistanceAboveSurfaceInMeters;
    case 34: return maximumDistanceAboveSurfaceInMeters;
    case 35: return decimalLatitude;
    case 36: return decimalLongitude;
    case 37: return coordinateUncertaintyInMeters;
    case 38: return coordinatePrecision;
    case 39: return locality;
    case 40: return georeferencedDate;
    case 41: return footprintWKT;
    case 42: return biome;
    case 43: return day;
    case 44: return eventDate;
    case 45: return startDayOfYear;
    case 46: return endDayOfYear;
    case 47: return dateIdentified;
    case 48: return datePrecision;
    case 49: return issues;
    // Any index outside 0 to 49 is rejected, since the schema has exactly 50 fields.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // String fields are converted with toString, so a CharSequence from a decoder is stored as a
    // String. A null stays null.
    switch (field$) {
    case 0: id = value$ != null ? value$.toString() : null; break;
    case 1: datasetKey = value$ != null ? value$.toString() : null; break;
    // Lists are stored by reference under an unchecked cast, and their element types are not
    // checked here.
    case 2: eventHierarchy = (java.util.List<String>)value$; break;
    case 3: eventTypeHierarchy = (java.util.List<String>)value$; break;
    case 4: samplingProtocol = (java.util.List<String>)value$; break;
    case 5: taxonKey = (java.util.List<String>)value$; break;
    case 6: locationID = (java.util.List<String>)value$; break;
    case 7: measurementOrFactTypes = (java.util.List<String>)value$; break;
    case 8: stateProvince = (java.util.List<String>)value$; break;
    case 9: countryCode = (java.util.List<String>)value$; break;
    // Numeric fields are cast directly, so a value of another boxed type throws
    // ClassCastException.
    case 10: year = (java.lang.Integer)value$; break;
    case 11: month = (java.lang.Integer)value$; break;
    case 12: parentEventID = value$ != null ? value$.toString() : null; break;
    case 13: eventType = value$ != null ? value$.toString() : null; break;
    case 14: created = (java.lang.Long)value$; break;
    case 15: sampleSizeValue = (java.lang.Double)value$; break;
    case 16: sampleSizeUnit = value$ != null ? value$.toString() : null; break;
    case 17: references = value$ != null ? value$.toString() : null; break;
    case 18: license = value$ != null ? value$.toString() : null; break;
    case 19: datasetID = (java.util.List<String>)value$; break;
    case 20: datasetName = (java.util.List<String>)value$; break;
    case 21: continent = value$ != null ? value$.toString() : null; break;
    case 22: waterBody = value$ != null ? value$.toString() : null; break;
    case 23: country = value$ != null ? value$.toString() : null; break;
    case 24: publishingCountry = value$ != null ? value$.toString() : null; break;
    case 25: minimumElevationInMeters = (java.lang.Double)value$; break;
    case 26: maximumElevationInMeters = (java.lang.Double)value$; break;
    case 27: elevation = (java.lang.Double)value$; break;
    case 28: elevationAccuracy = (java.lang.Double)value$; break;
    case 29: minimumDepthInMeters = (java.lang.Double)value$; break;
    case 30: maximumDepthInMeters = (java.lang.Double)value$; break;
    case 31: depth = (java.lang.Double)value$; break;
    case 32: depthAccuracy = (java.lang.Double)value$; break;
    case 33: minimumDistanceAboveSurfaceInMeters = (java.lang.Double)value$; break;
    case 34: maximumDistanceAboveSurfaceInMeters = (java.lang.Double)value$; break;
    case 35: decimalLatitude = (java.lang.Double)value$; break;
    case 36: decimalLongitude = (java.lang.Double)value$; break;
    case 37: coordinateUncertaintyInMeters = (java.lang.Double)value$; break;
    case 38: coordinatePrecision = (java.lang.Double)value$; break;
    case 39: locality = value$ != null ? value$.toString() : null; break;
    case 40: georeferencedDate = value$ != null ? value$.toString() : null; break;
    case 41: footprintWKT = value$ != null ? value$.toString() : null; break;
    case 42: biome = value$ != null ? value$.toString() : null; break;
    case 43: day = (java.lang.Integer)value$; break;
    case 44: eventDate = value$ != null ? value$.toString() : null; break;
    case 45: startDayOfYear = (java.lang.Integer)value$; break;
    case 46: endDayOfYear = (java.lang.Integer)value$; break;
    case 47: dateIdentified = value$ != null ? value$.toString() : null; break;
    case 48: datePrecision = value$ != null ? value$.toString() : null; break;
    case 49: issues = (java.util.List<String>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return Pipelines identifier
   */
  @Override
  public String getId() {
    // Overrides the id accessor declared by Record.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * Pipelines identifier
   * @param value the value to set.
   */
  public void setId(String value) {
    // Unlike the builder setters, these instance setters do no validation, so a null reaches the
    // field and only fails when encoded.
    this.id = value;
  }

  /**
   * Gets the value of the 'datasetKey' field.
   * @return Pipelines identifier
   */
  public String getDatasetKey() {
    return datasetKey;
  }

  /**
   * Sets the value of the 'datasetKey' field.
   * Pipelines identifier
   * @param value the value to set.
   */
  public void setDatasetKey(String value) {
    this.datasetKey = value;
  }

  /**
   * Gets the value of the 'eventHierarchy' field.
   */
  public java.util.List<String> getEventHierarchy() {
    return eventHierarchy;
  }

  /**
   * Sets the value of the 'eventHierarchy' field.
   * @param value the value to set.
   */
  public void setEventHierarchy(java.util.List<String> value) {
    // The list is stored by reference. Later changes to it show up in this record, and null is
    // accepted here but cannot be encoded.
    this.eventHierarchy = value;
  }

  /**
   * Gets the value of the 'eventTypeHierarchy' field.
   */
  public java.util.List<String> getEventTypeHierarchy() {
    return eventTypeHierarchy;
  }

  /**
   * Sets the value of the 'eventTypeHierarchy' field.
   * @param value the value to set.
   */
  public void setEventTypeHierarchy(java.util.List<String> value) {
    this.eventTypeHierarchy = value;
  }

  /**
   * Gets the value of the 'samplingProtocol' field.
   */
  public java.util.List<String> getSamplingProtocol() {
    return samplingProtocol;
  }

  /**
   * Sets the value of the 'samplingProtocol' field.
   * @param value the value to set.
   */
  public void setSamplingProtocol(java.util.List<String> value) {
    this.samplingProtocol = value;
  }

  /**
   * Gets the value of the 'taxonKey' field.
   */
  public java.util.List<String> getTaxonKey() {
    return taxonKey;
  }

  /**
   * Sets the value of the 'taxonKey' field.
   * @param value the value to set.
   */
  public void setTaxonKey(java.util.List<String> value) {
    this.taxonKey = value;
  }

  /**
   * Gets the value of the 'locationID' field.
   */
  public java.util.List<String> getLocationID() {
    return locationID;
  }

  /**
   * Sets the value of the 'locationID' field.
   * @param value the value to set.
   */
  public void setLocationID(java.util.List<String> value) {
    this.locationID = value;
  }

  /**
   * Gets the value of the 'measurementOrFactTypes' field.
   */
  public java.util.List<String> getMeasurementOrFactTypes() {
    return measurementOrFactTypes;
  }

  /**
   * Sets the value of the 'measurementOrFactTypes' field.
   * @param value the value to set.
   */
  public void setMeasurementOrFactTypes(java.util.List<String> value) {
    this.measurementOrFactTypes = value;
  }

  /**
   * Gets the value of the 'stateProvince' field.
   */
  public java.util.List<String> getStateProvince() {
    return stateProvince;
  }

  /**
   * Sets the value of the 'stateProvince' field.
   * @param value the value to set.
   */
  public void setStateProvince(java.util.List<String> value) {
    this.stateProvince = value;
  }

  /**
   * Gets the value of the 'countryCode' field.
   */
  public java.util.List<String> getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the 'countryCode' field.
   * @param value the value to set.
   */
  public void setCountryCode(java.util.List<String> value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the 'year' field.
   * @return http://rs.tdwg.org/dwc/terms/year
   */
  public java.lang.Integer getYear() {
    return year;
  }

  /**
   * Sets the value of the 'year' field.
   * http://rs.tdwg.org/dwc/terms/year
   * @param value the value to set.
   */
  public void setYear(java.lang.Integer value) {
    // Null means absent and is written as branch 0 of the ["null","int"] union.
    this.year = value;
  }

  /**
   * Gets the value of the 'month' field.
   * @return http://rs.tdwg.org/dwc/terms/month
   */
  public java.lang.Integer getMonth() {
    return month;
  }

  /**
   * Sets the value of the 'month' field.
   * http://rs.tdwg.org/dwc/terms/month
   * @param value the value to set.
   */
  public void setMonth(java.lang.Integer value) {
    this.month = value;
  }

  /**
   * Gets the value of the 'parentEventID' field.
   * @return http://purl.org/dc/terms/parentEventID
   */
  public String getParentEventID() {
    return parentEventID;
  }

  /**
   * Sets the value of the 'parentEventID' field.
   * http://purl.org/dc/terms/parentEventID
   * @param value the value to set.
   */
  public void setParentEventID(String value) {
    this.parentEventID = value;
  }

  /**
   * Gets the value of the 'eventType' field.
   * @return http://rs.tdwg.org/dwc/terms/eventType
   */
  public String getEventType() {
    return eventType;
  }

  /**
   * Sets the value of the 'eventType' field.
   * http://rs.tdwg.org/dwc/terms/eventType
   * @param value the value to set.
   */
  public void setEventType(String value) {
    this.eventType = value;
  }

  /**
   * Gets the value of the 'created' field.
   * @return The timestamp the record was created
   */
  public java.lang.Long getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * The timestamp the record was created
   * @param value the value to set.
   */
  public void setCreated(java.lang.Long value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'sampleSizeValue' field.
   * @return http://rs.tdwg.org/dwc/terms/sampleSizeValue
   */
  public java.lang.Double getSampleSizeValue() {
    return sampleSizeValue;
  }

  /**
   * Sets the value of the 'sampleSizeValue' field.
   * http://rs.tdwg.org/dwc/terms/sampleSizeValue
   * @param value the value to set.
   */
  public void setSampleSizeValue(java.lang.Double value) {
    this.sampleSizeValue = value;
  }

  /**
   * Gets the value of the 'sampleSizeUnit' field.
   * @return http://rs.tdwg.org/dwc/terms/sampleSizeUnit
   */
  public String getSampleSizeUnit() {
    return sampleSizeUnit;
  }

  /**
   * Sets the value of the 'sampleSizeUnit' field.
   * http://rs.tdwg.org/dwc/terms/sampleSizeUnit
   * @param value the value to set.
   */
  public void setSampleSizeUnit(String value) {
    this.sampleSizeUnit = value;
  }

  /**
   * Gets the value of the 'references' field.
   * @return http://purl.org/dc/terms/references
   */
  public String getReferences() {
    return references;
  }

  /**
   * Sets the value of the 'references' field.
   * http://purl.org/dc/terms/references
   * @param value the value to set.
   */
  public void setReferences(String value) {
    this.references = value;
  }

  /**
   * Gets the value of the 'license' field.
   * @return http://purl.org/dc/terms/license
   */
  public String getLicense() {
    return license;
  }

  /**
   * Sets the value of the 'license' field.
   * http://purl.org/dc/terms/license
   * @param value the value to set.
   */
  public void setLicense(String value) {
    this.license = value;
  }

  /**
   * Gets the value of the 'datasetID' field.
   * @return http://rs.tdwg.org/dwc/terms/datasetID
   */
  public java.util.List<String> getDatasetID() {
    return datasetID;
  }

  /**
   * Sets the value of the 'datasetID' field.
   * http://rs.tdwg.org/dwc/terms/datasetID
   * @param value the value to set.
   */
  public void setDatasetID(java.util.List<String> value) {
    this.datasetID = value;
  }

  /**
   * Gets the value of the 'datasetName' field.
   * @return http://rs.tdwg.org/dwc/terms/datasetName
   */
  public java.util.List<String> getDatasetName() {
    return datasetName;
  }

  /**
   * Sets the value of the 'datasetName' field.
   * http://rs.tdwg.org/dwc/terms/datasetName
   * @param value the value to set.
   */
  public void setDatasetName(java.util.List<String> value) {
    this.datasetName = value;
  }

  /**
   * Gets the value of the 'continent' field.
   * @return http://rs.tdwg.org/dwc/terms/continent
   */
  public String getContinent() {
    return continent;
  }

  /**
   * Sets the value of the 'continent' field.
   * http://rs.tdwg.org/dwc/terms/continent
   * @param value the value to set.
   */
  public void setContinent(String value) {
    this.continent = value;
  }

  /**
   * Gets the value of the 'waterBody' field.
   * @return http://rs.tdwg.org/dwc/terms/waterBody
   */
  public String getWaterBody() {
    return waterBody;
  }

  /**
   * Sets the value of the 'waterBody' field.
   * http://rs.tdwg.org/dwc/terms/waterBody
   * @param value the value to set.
   */
  public void setWaterBody(String value) {
    this.waterBody = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return http://rs.tdwg.org/dwc/terms/country
   */
  public String getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * http://rs.tdwg.org/dwc/terms/country
   * @param value the value to set.
   */
  public void setCountry(String value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'publishingCountry' field.
   * @return http://rs.dratenor.org/terms/1.0/publishingCountry
   */
  public String getPublishingCountry() {
    return publishingCountry;
  }

  /**
   * Sets the value of the 'publishingCountry' field.
   * http://rs.dratenor.org/terms/1.0/publishingCountry
   * @param value the value to set.
   */
  public void setPublishingCountry(String value) {
    this.publishingCountry = value;
  }

  /**
   * Gets the value of the 'minimumElevationInMeters' field.
   * @return http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
   */
  public java.lang.Double getMinimumElevationInMeters() {
    return minimumElevationInMeters;
  }

  /**
   * Sets the value of the 'minimumElevationInMeters' field.
   * http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
   * @param value the value to set.
   */
  public void setMinimumElevationInMeters(java.lang.Double value) {
    this.minimumElevationInMeters = value;
  }

  /**
   * Gets the value of the 'maximumElevationInMeters' field.
   * @return http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
   */
  public java.lang.Double getMaximumElevationInMeters() {
    return maximumElevationInMeters;
  }

  /**
   * Sets the value of the 'maximumElevationInMeters' field.
   * http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
   * @param value the value to set.
   */
  public void setMaximumElevationInMeters(java.lang.Double value) {
    this.maximumElevationInMeters = value;
  }

  /**
   * Gets the value of the 'elevation' field.
   * @return http://rs.dratenor.org/terms/1.0/elevation
   */
  public java.lang.Double getElevation() {
    return elevation;
  }

  /**
   * Sets the value of the 'elevation' field.
   * http://rs.dratenor.org/terms/1.0/elevation
   * @param value the value to set.
   */
  public void setElevation(java.lang.Double value) {
    this.elevation = value;
  }

  /**
   * Gets the value of the 'elevationAccuracy' field.
   * @return http://rs.dratenor.org/terms/1.0/elevationAccuracy
   */
  public java.lang.Double getElevationAccuracy() {
    return elevationAccuracy;
  }

  /**
   * Sets the value of the 'elevationAccuracy' field.
   * http://rs.dratenor.org/terms/1.0/elevationAccuracy
   * @param value the value to set.
   */
  public void setElevationAccuracy(java.lang.Double value) {
    this.elevationAccuracy = value;
  }

  /**
   * Gets the value of the 'minimumDepthInMeters' field.
   * @return http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
   */
  public java.lang.Double getMinimumDepthInMeters() {
    return minimumDepthInMeters;
  }

  /**
   * Sets the value of the 'minimumDepthInMeters' field.
   * http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
   * @param value the value to set.
   */
  public void setMinimumDepthInMeters(java.lang.Double value) {
    this.minimumDepthInMeters = value;
  }

  /**
   * Gets the value of the 'maximumDepthInMeters' field.
   * @return http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
   */
  public java.lang.Double getMaximumDepthInMeters() {
    return maximumDepthInMeters;
  }

  /**
   * Sets the value of the 'maximumDepthInMeters' field.
   * http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
   * @param value the value to set.
   */
  public void setMaximumDepthInMeters(java.lang.Double value) {
    this.maximumDepthInMeters = value;
  }

  /**
   * Gets the value of the 'depth' field.
   * @return http://rs.dratenor.org/terms/1.0/depth
   */
  public java.lang.Double getDepth() {
    return depth;
  }

  /**
   * Sets the value of the 'depth' field.
   * http://rs.dratenor.org/terms/1.0/depth
   * @param value the value to set.
   */
  public void setDepth(java.lang.Double value) {
    this.depth = value;
  }

  /**
   * Gets the value of the 'depthAccuracy' field.
   * @return http://rs.dratenor.org/terms/1.0/depthAccuracy
   */
  public java.lang.Double getDepthAccuracy() {
    return depthAccuracy;
  }

  /**
   * Sets the value of the 'depthAccuracy' field.
   * http://rs.dratenor.org/terms/1.0/depthAccuracy
   * @param value the value to set.
   */
  public void setDepthAccuracy(java.lang.Double value) {
    this.depthAccuracy = value;
  }

  /**
   * Gets the value of the 'minimumDistanceAboveSurfaceInMeters' field.
   * @return http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
   */
  public java.lang.Double getMinimumDistanceAboveSurfaceInMeters() {
    return minimumDistanceAboveSurfaceInMeters;
  }

  /**
   * Sets the value of the 'minimumDistanceAboveSurfaceInMeters' field.
   * http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
   * @param value the value to set.
   */
  public void setMinimumDistanceAboveSurfaceInMeters(java.lang.Double value) {
    this.minimumDistanceAboveSurfaceInMeters = value;
  }

  /**
   * Gets the value of the 'maximumDistanceAboveSurfaceInMeters' field.
   * @return http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
   */
  public java.lang.Double getMaximumDistanceAboveSurfaceInMeters() {
    return maximumDistanceAboveSurfaceInMeters;
  }

  /**
   * Sets the value of the 'maximumDistanceAboveSurfaceInMeters' field.
   * http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
   * @param value the value to set.
   */
  public void setMaximumDistanceAboveSurfaceInMeters(java.lang.Double value) {
    this.maximumDistanceAboveSurfaceInMeters = value;
  }

  /**
   * Gets the value of the 'decimalLatitude' field.
   * @return http://rs.tdwg.org/dwc/terms/decimalLatitude
   */
  public java.lang.Double getDecimalLatitude() {
    return decimalLatitude;
  }

  /**
   * Sets the value of the 'decimalLatitude' field.
   * http://rs.tdwg.org/dwc/terms/decimalLatitude
   * @param value the value to set.
   */
  public void setDecimalLatitude(java.lang.Double value) {
    this.decimalLatitude = value;
  }

  /**
   * Gets the value of the 'decimalLongitude' field.
   * @return http://rs.tdwg.org/dwc/terms/decimalLongitude
   */
  public java.lang.Double getDecimalLongitude() {
    return decimalLongitude;
  }

  /**
   * Sets the value of the 'decimalLongitude' field.
   * http://rs.tdwg.org/dwc/terms/decimalLongitude
   * @param value the value to set.
   */
  public void setDecimalLongitude(java.lang.Double value) {
    this.decimalLongitude = value;
  }

  /**
   * Gets the value of the 'coordinateUncertaintyInMeters' field.
   * @return http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
   */
  public java.lang.Double getCoordinateUncertaintyInMeters() {
    return coordinateUncertaintyInMeters;
  }

  /**
   * Sets the value of the 'coordinateUncertaintyInMeters' field.
   * http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
   * @param value the value to set.
   */
  public void setCoordinateUncertaintyInMeters(java.lang.Double value) {
    this.coordinateUncertaintyInMeters = value;
  }

  /**
   * Gets the value of the 'coordinatePrecision' field.
   * @return http://rs.tdwg.org/dwc/terms/coordinatePrecision
   */
  public java.lang.Double getCoordinatePrecision() {
    return coordinatePrecision;
  }

  /**
   * Sets the value of the 'coordinatePrecision' field.
   * http://rs.tdwg.org/dwc/terms/coordinatePrecision
   * @param value the value to set.
   */
  public void setCoordinatePrecision(java.lang.Double value) {
    this.coordinatePrecision = value;
  }

  /**
   * Gets the value of the 'locality' field.
   * @return http://rs.tdwg.org/dwc/terms/locality
   */
  public String getLocality() {
    return locality;
  }

  /**
   * Sets the value of the 'locality' field.
   * http://rs.tdwg.org/dwc/terms/locality
   * @param value the value to set.
   */
  public void setLocality(String value) {
    this.locality = value;
  }

  /**
   * Gets the value of the 'georeferencedDate' field.
   * @return http://rs.tdwg.org/dwc/terms/dateIdentified
   */
  public String getGeoreferencedDate() {
    return georeferencedDate;
  }

  /**
   * Sets the value of the 'georeferencedDate' field.
   * http://rs.tdwg.org/dwc/terms/dateIdentified
   * @param value the value to set.
   */
  public void setGeoreferencedDate(String value) {
    this.georeferencedDate = value;
  }

  /**
   * Gets the value of the 'footprintWKT' field.
   * @return http://rs.tdwg.org/dwc/terms/footprintWKT
   */
  public String getFootprintWKT() {
    return footprintWKT;
  }

  /**
   * Sets the value of the 'footprintWKT' field.
   * http://rs.tdwg.org/dwc/terms/footprintWKT
   * @param value the value to set.
   */
  public void setFootprintWKT(String value) {
    this.footprintWKT = value;
  }

  /**
   * Gets the value of the 'biome' field.
   */
  public String getBiome() {
    return biome;
  }

  /**
   * Sets the value of the 'biome' field.
   * @param value the value to set.
   */
  public void setBiome(String value) {
    this.biome = value;
  }

  /**
   * Gets the value of the 'day' field.
   * @return http://rs.tdwg.org/dwc/terms/day
   */
  public java.lang.Integer getDay() {
    return day;
  }

  /**
   * Sets the value of the 'day' field.
   * http://rs.tdwg.org/dwc/terms/day
   * @param value the value to set.
   */
  public void setDay(java.lang.Integer value) {
    this.day = value;
  }

  /**
   * Gets the value of the 'eventDate' field.
   * @return http://rs.tdwg.org/dwc/terms/eventDate
   */
  public String getEventDate() {
    return eventDate;
  }

  /**
   * Sets the value of the 'eventDate' field.
   * http://rs.tdwg.org/dwc/terms/eventDate
   * @param value the value to set.
   */
  public void setEventDate(String value) {
    this.eventDate = value;
  }

  /**
   * Gets the value of the 'startDayOfYear' field.
   * @return http://rs.tdwg.org/dwc/terms/startDayOfYear
   */
  public java.lang.Integer getStartDayOfYear() {
    return startDayOfYear;
  }

  /**
   * Sets the value of the 'startDayOfYear' field.
   * http://rs.tdwg.org/dwc/terms/startDayOfYear
   * @param value the value to set.
   */
  public void setStartDayOfYear(java.lang.Integer value) {
    this.startDayOfYear = value;
  }

  /**
   * Gets the value of the 'endDayOfYear' field.
   * @return http://rs.tdwg.org/dwc/terms/endDayOfYear
   */
  public java.lang.Integer getEndDayOfYear() {
    return endDayOfYear;
  }

  /**
   * Sets the value of the 'endDayOfYear' field.
   * http://rs.tdwg.org/dwc/terms/endDayOfYear
   * @param value the value to set.
   */
  public void setEndDayOfYear(java.lang.Integer value) {
    this.endDayOfYear = value;
  }

  /**
   * Gets the value of the 'dateIdentified' field.
   * @return http://rs.tdwg.org/dwc/terms/dateIdentified
   */
  public String getDateIdentified() {
    return dateIdentified;
  }

  /**
   * Sets the value of the 'dateIdentified' field.
   * http://rs.tdwg.org/dwc/terms/dateIdentified
   * @param value the value to set.
   */
  public void setDateIdentified(String value) {
    this.dateIdentified = value;
  }

  /**
   * Gets the value of the 'datePrecision' field.
   */
  public String getDatePrecision() {
    return datePrecision;
  }

  /**
   * Sets the value of the 'datePrecision' field.
   * @param value the value to set.
   */
  public void setDatePrecision(String value) {
    this.datePrecision = value;
  }

  /**
   * Gets the value of the 'issues' field.
   */
  public java.util.List<String> getIssues() {
    return issues;
  }

  /**
   * Sets the value of the 'issues' field.
   * @param value the value to set.
   */
  public void setIssues(java.util.List<String> value) {
    this.issues = value;
  }

  /**
   * Creates a new EventSearchRecord RecordBuilder.
   * @return A new EventSearchRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.EventSearchRecord.Builder newBuilder() {
    // Starts with no field set, so build() falls back to schema defaults for every field not given
    // a value.
    return new org.dratenor.pipelines.io.avro.EventSearchRecord.Builder();
  }

  /**
   * Creates a new EventSearchRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventSearchRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.EventSearchRecord.Builder newBuilder(org.dratenor.pipelines.io.avro.EventSearchRecord.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.EventSearchRecord.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.EventSearchRecord.Builder(other);
    }
  }

  /**
   * Creates a new EventSearchRecord RecordBuilder by copying an existing EventSearchRecord instance.
   * @param other The existing instance to copy.
   * @return A new EventSearchRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.EventSearchRecord.Builder newBuilder(org.dratenor.pipelines.io.avro.EventSearchRecord other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.EventSearchRecord.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.EventSearchRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for EventSearchRecord instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventSearchRecord>
    implements org.apache.avro.data.RecordBuilder<EventSearchRecord> {

    /** Pipelines identifier */
    private String id;
    /** Pipelines identifier */
    private String datasetKey;
    private java.util.List<String> eventHierarchy;
    private java.util.List<String> eventTypeHierarchy;
    private java.util.List<String> samplingProtocol;
    private java.util.List<String> taxonKey;
    private java.util.List<String> locationID;
    private java.util.List<String> measurementOrFactTypes;
    private java.util.List<String> stateProvince;
    private java.util.List<String> countryCode;
    /** http://rs.tdwg.org/dwc/terms/year */
    private java.lang.Integer year;
    /** http://rs.tdwg.org/dwc/terms/month */
    private java.lang.Integer month;
    /** http://purl.org/dc/terms/parentEventID */
    private String parentEventID;
    /** http://rs.tdwg.org/dwc/terms/eventType */
    private String eventType;
    /** The timestamp the record was created */
    private java.lang.Long created;
    /** http://rs.tdwg.org/dwc/terms/sampleSizeValue */
    private java.lang.Double sampleSizeValue;
    /** http://rs.tdwg.org/dwc/terms/sampleSizeUnit */
    private String sampleSizeUnit;
    /** http://purl.org/dc/terms/references */
    private String references;
    /** http://purl.org/dc/terms/license */
    private String license;
    /** http://rs.tdwg.org/dwc/terms/datasetID */
    private java.util.List<String> datasetID;
    /** http://rs.tdwg.org/dwc/terms/datasetName */
    private java.util.List<String> datasetName;
    /** http://rs.tdwg.org/dwc/terms/continent */
    private String continent;
    /** http://rs.tdwg.org/dwc/terms/waterBody */
    private String waterBody;
    /** http://rs.tdwg.org/dwc/terms/country */
    private String country;
    /** http://rs.dratenor.org/terms/1.0/publishingCountry */
    private String publishingCountry;
    /** http://rs.tdwg.org/dwc/terms/minimumElevationInMeters */
    private java.lang.Double minimumElevationInMeters;
    /** http://rs.tdwg.org/dwc/terms/maximumElevationInMeters */
    private java.lang.Double maximumElevationInMeters;
    /** http://rs.dratenor.org/terms/1.0/elevation */
    private java.lang.Double elevation;
    /** http://rs.dratenor.org/terms/1.0/elevationAccuracy */
    private java.lang.Double elevationAccuracy;
    /** http://rs.tdwg.org/dwc/terms/minimumDepthInMeters */
    private java.lang.Double minimumDepthInMeters;
    /** http://rs.tdwg.org/dwc/terms/maximumDepthInMeters */
    private java.lang.Double maximumDepthInMeters;
    /** http://rs.dratenor.org/terms/1.0/depth */
    private java.lang.Double depth;
    /** http://rs.dratenor.org/terms/1.0/depthAccuracy */
    private java.lang.Double depthAccuracy;
    /** http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters */
    private java.lang.Double minimumDistanceAboveSurfaceInMeters;
    /** http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters */
    private java.lang.Double maximumDistanceAboveSurfaceInMeters;
    /** http://rs.tdwg.org/dwc/terms/decimalLatitude */
    private java.lang.Double decimalLatitude;
    /** http://rs.tdwg.org/dwc/terms/decimalLongitude */
    private java.lang.Double decimalLongitude;
    /** http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters */
    private java.lang.Double coordinateUncertaintyInMeters;
    /** http://rs.tdwg.org/dwc/terms/coordinatePrecision */
    private java.lang.Double coordinatePrecision;
    /** http://rs.tdwg.org/dwc/terms/locality */
    private String locality;
    /** http://rs.tdwg.org/dwc/terms/dateIdentified */
    private String georeferencedDate;
    /** http://rs.tdwg.org/dwc/terms/footprintWKT */
    private String footprintWKT;
    private String biome;
    /** http://rs.tdwg.org/dwc/terms/day */
    private java.lang.Integer day;
    /** http://rs.tdwg.org/dwc/terms/eventDate */
    private String eventDate;
    /** http://rs.tdwg.org/dwc/terms/startDayOfYear */
    private java.lang.Integer startDayOfYear;
    /** http://rs.tdwg.org/dwc/terms/endDayOfYear */
    private java.lang.Integer endDayOfYear;
    /** http://rs.tdwg.org/dwc/terms/dateIdentified */
    private String dateIdentified;
    private String datePrecision;
    private java.util.List<String> issues;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$ and MODEL$, which supply the field list, defaults and
      // validation.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.EventSearchRecord.Builder other) {
      // Each value is deep-copied, so the two builders share no lists. Each set flag is copied
      // too, so a field unset in other stays unset here and still takes its default at build().
      super(other);
      // isValidValue rejects null for non-nullable fields such as id and the lists. Such a field
      // is skipped and stays unset.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.datasetKey)) {
        this.datasetKey = data().deepCopy(fields()[1].schema(), other.datasetKey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.eventHierarchy)) {
        this.eventHierarchy = data().deepCopy(fields()[2].schema(), other.eventHierarchy);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.eventTypeHierarchy)) {
        this.eventTypeHierarchy = data().deepCopy(fields()[3].schema(), other.eventTypeHierarchy);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.samplingProtocol)) {
        this.samplingProtocol = data().deepCopy(fields()[4].schema(), other.samplingProtocol);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.taxonKey)) {
        this.taxonKey = data().deepCopy(fields()[5].schema(), other.taxonKey);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.locationID)) {
        this.locationID = data().deepCopy(fields()[6].schema(), other.locationID);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.measurementOrFactTypes)) {
        this.measurementOrFactTypes = data().deepCopy(fields()[7].schema(), other.measurementOrFactTypes);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.stateProvince)) {
        this.stateProvince = data().deepCopy(fields()[8].schema(), other.stateProvince);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[9].schema(), other.countryCode);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.year)) {
        this.year = data().deepCopy(fields()[10].schema(), other.year);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.month)) {
        this.month = data().deepCopy(fields()[11].schema(), other.month);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.parentEventID)) {
        this.parentEventID = data().deepCopy(fields()[12].schema(), other.parentEventID);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.eventType)) {
        this.eventType = data().deepCopy(fields()[13].schema(), other.eventType);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.created)) {
        this.created = data().deepCopy(fields()[14].schema(), other.created);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.sampleSizeValue)) {
        this.sampleSizeValue = data().deepCopy(fields()[15].schema(), other.sampleSizeValue);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.sampleSizeUnit)) {
        this.sampleSizeUnit = data().deepCopy(fields()[16].schema(), other.sampleSizeUnit);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.references)) {
        this.references = data().deepCopy(fields()[17].schema(), other.references);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.license)) {
        this.license = data().deepCopy(fields()[18].schema(), other.license);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.datasetID)) {
        this.datasetID = data().deepCopy(fields()[19].schema(), other.datasetID);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.datasetName)) {
        this.datasetName = data().deepCopy(fields()[20].schema(), other.datasetName);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.continent)) {
        this.continent = data().deepCopy(fields()[21].schema(), other.continent);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.waterBody)) {
        this.waterBody = data().deepCopy(fields()[22].schema(), other.waterBody);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.country)) {
        this.country = data().deepCopy(fields()[23].schema(), other.country);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.publishingCountry)) {
        this.publishingCountry = data().deepCopy(fields()[24].schema(), other.publishingCountry);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.minimumElevationInMeters)) {
        this.minimumElevationInMeters = data().deepCopy(fields()[25].schema(), other.minimumElevationInMeters);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.maximumElevationInMeters)) {
        this.maximumElevationInMeters = data().deepCopy(fields()[26].schema(), other.maximumElevationInMeters);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.elevation)) {
        this.elevation = data().deepCopy(fields()[27].schema(), other.elevation);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.elevationAccuracy)) {
        this.elevationAccuracy = data().deepCopy(fields()[28].schema(), other.elevationAccuracy);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.minimumDepthInMeters)) {
        this.minimumDepthInMeters = data().deepCopy(fields()[29].schema(), other.minimumDepthInMeters);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.maximumDepthInMeters)) {
        this.maximumDepthInMeters = data().deepCopy(fields()[30].schema(), other.maximumDepthInMeters);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.depth)) {
        this.depth = data().deepCopy(fields()[31].schema(), other.depth);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.depthAccuracy)) {
        this.depthAccuracy = data().deepCopy(fields()[32].schema(), other.depthAccuracy);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.minimumDistanceAboveSurfaceInMeters)) {
        this.minimumDistanceAboveSurfaceInMeters = data().deepCopy(fields()[33].schema(), other.minimumDistanceAboveSurfaceInMeters);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
      if (isValidValue(fields()[34], other.maximumDistanceAboveSurfaceInMeters)) {
        this.maximumDistanceAboveSurfaceInMeters = data().deepCopy(fields()[34].schema(), other.maximumDistanceAboveSurfaceInMeters);
        fieldSetFlags()[34] = other.fieldSetFlags()[34];
      }
      if (isValidValue(fields()[35], other.decimalLatitude)) {
        this.decimalLatitude = data().deepCopy(fields()[35].schema(), other.decimalLatitude);
        fieldSetFlags()[35] = other.fieldSetFlags()[35];
      }
      if (isValidValue(fields()[36], other.decimalLongitude)) {
        this.decimalLongitude = data().deepCopy(fields()[36].schema(), other.decimalLongitude);
        fieldSetFlags()[36] = other.fieldSetFlags()[36];
      }
      if (isValidValue(fields()[37], other.coordinateUncertaintyInMeters)) {
        this.coordinateUncertaintyInMeters = data().deepCopy(fields()[37].schema(), other.coordinateUncertaintyInMeters);
        fieldSetFlags()[37] = other.fieldSetFlags()[37];
      }
      if (isValidValue(fields()[38], other.coordinatePrecision)) {
        this.coordinatePrecision = data().deepCopy(fields()[38].schema(), other.coordinatePrecision);
        fieldSetFlags()[38] = other.fieldSetFlags()[38];
      }
      if (isValidValue(fields()[39], other.locality)) {
        this.locality = data().deepCopy(fields()[39].schema(), other.locality);
        fieldSetFlags()[39] = other.fieldSetFlags()[39];
      }
      if (isValidValue(fields()[40], other.georeferencedDate)) {
        this.georeferencedDate = data().deepCopy(fields()[40].schema(), other.georeferencedDate);
        fieldSetFlags()[40] = other.fieldSetFlags()[40];
      }
      if (isValidValue(fields()[41], other.footprintWKT)) {
        this.footprintWKT = data().deepCopy(fields()[41].schema(), other.footprintWKT);
        fieldSetFlags()[41] = other.fieldSetFlags()[41];
      }
      if (isValidValue(fields()[42], other.biome)) {
        this.biome = data().deepCopy(fields()[42].schema(), other.biome);
        fieldSetFlags()[42] = other.fieldSetFlags()[42];
      }
      if (isValidValue(fields()[43], other.day)) {
        this.day = data().deepCopy(fields()[43].schema(), other.day);
        fieldSetFlags()[43] = other.fieldSetFlags()[43];
      }
      if (isValidValue(fields()[44], other.eventDate)) {
        this.eventDate = data().deepCopy(fields()[44].schema(), other.eventDate);
        fieldSetFlags()[44] = other.fieldSetFlags()[44];
      }
      if (isValidValue(fields()[45], other.startDayOfYear)) {
        this.startDayOfYear = data().deepCopy(fields()[45].schema(), other.startDayOfYear);
        fieldSetFlags()[45] = other.fieldSetFlags()[45];
      }
      if (isValidValue(fields()[46], other.endDayOfYear)) {
        this.endDayOfYear = data().deepCopy(fields()[46].schema(), other.endDayOfYear);
        fieldSetFlags()[46] = other.fieldSetFlags()[46];
      }
      if (isValidValue(fields()[47], other.dateIdentified)) {
        this.dateIdentified = data().deepCopy(fields()[47].schema(), other.dateIdentified);
        fieldSetFlags()[47] = other.fieldSetFlags()[47];
      }
      if (isValidValue(fields()[48], other.datePrecision)) {
        this.datePrecision = data().deepCopy(fields()[48].schema(), other.datePrecision);
        fieldSetFlags()[48] = other.fieldSetFlags()[48];
      }
      if (isValidValue(fields()[49], other.issues)) {
        this.issues = data().deepCopy(fields()[49].schema(), other.issues);
        fieldSetFlags()[49] = other.fieldSetFlags()[49];
      }
    }

    /**
     * Creates a Builder by copying an existing EventSearchRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.EventSearchRecord other) {
            // Every valid value, including a null union field, is marked as set, so build() keeps
            // it instead of applying a default.
            super(SCHEMA$, MODEL$);
      // A null id or datasetKey fails this check and stays unset, so build() on this builder then
      // throws AvroMissingFieldException. A null list likewise stays unset and builds as an empty
      // list.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.datasetKey)) {
        this.datasetKey = data().deepCopy(fields()[1].schema(), other.datasetKey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eventHierarchy)) {
        this.eventHierarchy = data().deepCopy(fields()[2].schema(), other.eventHierarchy);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.eventTypeHierarchy)) {
        this.eventTypeHierarchy = data().deepCopy(fields()[3].schema(), other.eventTypeHierarchy);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.samplingProtocol)) {
        this.samplingProtocol = data().deepCopy(fields()[4].schema(), other.samplingProtocol);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.taxonKey)) {
        this.taxonKey = data().deepCopy(fields()[5].schema(), other.taxonKey);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.locationID)) {
        this.locationID = data().deepCopy(fields()[6].schema(), other.locationID);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.measurementOrFactTypes)) {
        this.measurementOrFactTypes = data().deepCopy(fields()[7].schema(), other.measurementOrFactTypes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.stateProvince)) {
        this.stateProvince = data().deepCopy(fields()[8].schema(), other.stateProvince);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[9].schema(), other.countryCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.year)) {
        this.year = data().deepCopy(fields()[10].schema(), other.year);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.month)) {
        this.month = data().deepCopy(fields()[11].schema(), other.month);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.parentEventID)) {
        this.parentEventID = data().deepCopy(fields()[12].schema(), other.parentEventID);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.eventType)) {
        this.eventType = data().deepCopy(fields()[13].schema(), other.eventType);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.created)) {
        this.created = data().deepCopy(fields()[14].schema(), other.created);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.sampleSizeValue)) {
        this.sampleSizeValue = data().deepCopy(fields()[15].schema(), other.sampleSizeValue);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.sampleSizeUnit)) {
        this.sampleSizeUnit = data().deepCopy(fields()[16].schema(), other.sampleSizeUnit);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.references)) {
        this.references = data().deepCopy(fields()[17].schema(), other.references);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.license)) {
        this.license = data().deepCopy(fields()[18].schema(), other.license);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.datasetID)) {
        this.datasetID = data().deepCopy(fields()[19].schema(), other.datasetID);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.datasetName)) {
        this.datasetName = data().deepCopy(fields()[20].schema(), other.datasetName);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.continent)) {
        this.continent = data().deepCopy(fields()[21].schema(), other.continent);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.waterBody)) {
        this.waterBody = data().deepCopy(fields()[22].schema(), other.waterBody);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.country)) {
        this.country = data().deepCopy(fields()[23].schema(), other.country);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.publishingCountry)) {
        this.publishingCountry = data().deepCopy(fields()[24].schema(), other.publishingCountry);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.minimumElevationInMeters)) {
        this.minimumElevationInMeters = data().deepCopy(fields()[25].schema(), other.minimumElevationInMeters);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.maximumElevationInMeters)) {
        this.maximumElevationInMeters = data().deepCopy(fields()[26].schema(), other.maximumElevationInMeters);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.elevation)) {
        this.elevation = data().deepCopy(fields()[27].schema(), other.elevation);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.elevationAccuracy)) {
        this.elevationAccuracy = data().deepCopy(fields()[28].schema(), other.elevationAccuracy);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.minimumDepthInMeters)) {
        this.minimumDepthInMeters = data().deepCopy(fields()[29].schema(), other.minimumDepthInMeters);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.maximumDepthInMeters)) {
        this.maximumDepthInMeters = data().deepCopy(fields()[30].schema(), other.maximumDepthInMeters);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.depth)) {
        this.depth = data().deepCopy(fields()[31].schema(), other.depth);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.depthAccuracy)) {
        this.depthAccuracy = data().deepCopy(fields()[32].schema(), other.depthAccuracy);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.minimumDistanceAboveSurfaceInMeters)) {
        this.minimumDistanceAboveSurfaceInMeters = data().deepCopy(fields()[33].schema(), other.minimumDistanceAboveSurfaceInMeters);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.maximumDistanceAboveSurfaceInMeters)) {
        this.maximumDistanceAboveSurfaceInMeters = data().deepCopy(fields()[34].schema(), other.maximumDistanceAboveSurfaceInMeters);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.decimalLatitude)) {
        this.decimalLatitude = data().deepCopy(fields()[35].schema(), other.decimalLatitude);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.decimalLongitude)) {
        this.decimalLongitude = data().deepCopy(fields()[36].schema(), other.decimalLongitude);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.coordinateUncertaintyInMeters)) {
        this.coordinateUncertaintyInMeters = data().deepCopy(fields()[37].schema(), other.coordinateUncertaintyInMeters);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.coordinatePrecision)) {
        this.coordinatePrecision = data().deepCopy(fields()[38].schema(), other.coordinatePrecision);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.locality)) {
        this.locality = data().deepCopy(fields()[39].schema(), other.locality);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.georeferencedDate)) {
        this.georeferencedDate = data().deepCopy(fields()[40].schema(), other.georeferencedDate);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.footprintWKT)) {
        this.footprintWKT = data().deepCopy(fields()[41].schema(), other.footprintWKT);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.biome)) {
        this.biome = data().deepCopy(fields()[42].schema(), other.biome);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.day)) {
        this.day = data().deepCopy(fields()[43].schema(), other.day);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.eventDate)) {
        this.eventDate = data().deepCopy(fields()[44].schema(), other.eventDate);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.startDayOfYear)) {
        this.startDayOfYear = data().deepCopy(fields()[45].schema(), other.startDayOfYear);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.endDayOfYear)) {
        this.endDayOfYear = data().deepCopy(fields()[46].schema(), other.endDayOfYear);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.dateIdentified)) {
        this.dateIdentified = data().deepCopy(fields()[47].schema(), other.dateIdentified);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.datePrecision)) {
        this.datePrecision = data().deepCopy(fields()[48].schema(), other.datePrecision);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.issues)) {
        this.issues = data().deepCopy(fields()[49].schema(), other.issues);
        fieldSetFlags()[49] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * Pipelines identifier
      * @return The value.
      */
    public String getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * Pipelines identifier
      * @param value The value of 'id'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setId(String value) {
      // id is not nullable, so validate throws on null here. Values are not copied.
      validate(fields()[0], value);
      this.id = value;
      // The set flag is what makes build() use this value rather than the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * Pipelines identifier
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * Pipelines identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearId() {
      // After clearing, build() throws AvroMissingFieldException, because id has no default in
      // SCHEMA$.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'datasetKey' field.
      * Pipelines identifier
      * @return The value.
      */
    public String getDatasetKey() {
      return datasetKey;
    }

    /**
      * Sets the value of the 'datasetKey' field.
      * Pipelines identifier
      * @param value The value of 'datasetKey'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDatasetKey(String value) {
      validate(fields()[1], value);
      this.datasetKey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'datasetKey' field has been set.
      * Pipelines identifier
      * @return True if the 'datasetKey' field has been set, false otherwise.
      */
    public boolean hasDatasetKey() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'datasetKey' field.
      * Pipelines identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDatasetKey() {
      datasetKey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventHierarchy' field.
      * @return The value.
      */
    public java.util.List<String> getEventHierarchy() {
      return eventHierarchy;
    }

    /**
      * Sets the value of the 'eventHierarchy' field.
      * @param value The value of 'eventHierarchy'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setEventHierarchy(java.util.List<String> value) {
      // Null is rejected because the array field is not nullable. The list is not copied, so the
      // built record shares it with this builder.
      validate(fields()[2], value);
      this.eventHierarchy = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'eventHierarchy' field has been set.
      * @return True if the 'eventHierarchy' field has been set, false otherwise.
      */
    public boolean hasEventHierarchy() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'eventHierarchy' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearEventHierarchy() {
      // After clearing, build() supplies an empty list from the schema default.
      eventHierarchy = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventTypeHierarchy' field.
      * @return The value.
      */
    public java.util.List<String> getEventTypeHierarchy() {
      return eventTypeHierarchy;
    }

    /**
      * Sets the value of the 'eventTypeHierarchy' field.
      * @param value The value of 'eventTypeHierarchy'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setEventTypeHierarchy(java.util.List<String> value) {
      validate(fields()[3], value);
      this.eventTypeHierarchy = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'eventTypeHierarchy' field has been set.
      * @return True if the 'eventTypeHierarchy' field has been set, false otherwise.
      */
    public boolean hasEventTypeHierarchy() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'eventTypeHierarchy' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearEventTypeHierarchy() {
      eventTypeHierarchy = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'samplingProtocol' field.
      * @return The value.
      */
    public java.util.List<String> getSamplingProtocol() {
      return samplingProtocol;
    }

    /**
      * Sets the value of the 'samplingProtocol' field.
      * @param value The value of 'samplingProtocol'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setSamplingProtocol(java.util.List<String> value) {
      validate(fields()[4], value);
      this.samplingProtocol = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'samplingProtocol' field has been set.
      * @return True if the 'samplingProtocol' field has been set, false otherwise.
      */
    public boolean hasSamplingProtocol() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'samplingProtocol' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearSamplingProtocol() {
      samplingProtocol = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxonKey' field.
      * @return The value.
      */
    public java.util.List<String> getTaxonKey() {
      return taxonKey;
    }

    /**
      * Sets the value of the 'taxonKey' field.
      * @param value The value of 'taxonKey'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setTaxonKey(java.util.List<String> value) {
      validate(fields()[5], value);
      this.taxonKey = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'taxonKey' field has been set.
      * @return True if the 'taxonKey' field has been set, false otherwise.
      */
    public boolean hasTaxonKey() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'taxonKey' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearTaxonKey() {
      taxonKey = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationID' field.
      * @return The value.
      */
    public java.util.List<String> getLocationID() {
      return locationID;
    }

    /**
      * Sets the value of the 'locationID' field.
      * @param value The value of 'locationID'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setLocationID(java.util.List<String> value) {
      validate(fields()[6], value);
      this.locationID = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'locationID' field has been set.
      * @return True if the 'locationID' field has been set, false otherwise.
      */
    public boolean hasLocationID() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'locationID' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearLocationID() {
      locationID = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'measurementOrFactTypes' field.
      * @return The value.
      */
    public java.util.List<String> getMeasurementOrFactTypes() {
      return measurementOrFactTypes;
    }

    /**
      * Sets the value of the 'measurementOrFactTypes' field.
      * @param value The value of 'measurementOrFactTypes'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setMeasurementOrFactTypes(java.util.List<String> value) {
      validate(fields()[7], value);
      this.measurementOrFactTypes = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'measurementOrFactTypes' field has been set.
      * @return True if the 'measurementOrFactTypes' field has been set, false otherwise.
      */
    public boolean hasMeasurementOrFactTypes() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'measurementOrFactTypes' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearMeasurementOrFactTypes() {
      measurementOrFactTypes = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'stateProvince' field.
      * @return The value.
      */
    public java.util.List<String> getStateProvince() {
      return stateProvince;
    }

    /**
      * Sets the value of the 'stateProvince' field.
      * @param value The value of 'stateProvince'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setStateProvince(java.util.List<String> value) {
      validate(fields()[8], value);
      this.stateProvince = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'stateProvince' field has been set.
      * @return True if the 'stateProvince' field has been set, false otherwise.
      */
    public boolean hasStateProvince() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'stateProvince' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearStateProvince() {
      stateProvince = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'countryCode' field.
      * @return The value.
      */
    public java.util.List<String> getCountryCode() {
      return countryCode;
    }

    /**
      * Sets the value of the 'countryCode' field.
      * @param value The value of 'countryCode'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setCountryCode(java.util.List<String> value) {
      validate(fields()[9], value);
      this.countryCode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'countryCode' field has been set.
      * @return True if the 'countryCode' field has been set, false otherwise.
      */
    public boolean hasCountryCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'countryCode' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearCountryCode() {
      countryCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'year' field.
      * http://rs.tdwg.org/dwc/terms/year
      * @return The value.
      */
    public java.lang.Integer getYear() {
      return year;
    }

    /**
      * Sets the value of the 'year' field.
      * http://rs.tdwg.org/dwc/terms/year
      * @param value The value of 'year'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setYear(java.lang.Integer value) {
      // Null is accepted because the field is a union with null, and it is kept as null by
      // build().
      validate(fields()[10], value);
      this.year = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'year' field has been set.
      * http://rs.tdwg.org/dwc/terms/year
      * @return True if the 'year' field has been set, false otherwise.
      */
    public boolean hasYear() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'year' field.
      * http://rs.tdwg.org/dwc/terms/year
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearYear() {
      // Builds as null, the schema default, which gives the same result as setYear(null).
      year = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'month' field.
      * http://rs.tdwg.org/dwc/terms/month
      * @return The value.
      */
    public java.lang.Integer getMonth() {
      return month;
    }

    /**
      * Sets the value of the 'month' field.
      * http://rs.tdwg.org/dwc/terms/month
      * @param value The value of 'month'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setMonth(java.lang.Integer value) {
      validate(fields()[11], value);
      this.month = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'month' field has been set.
      * http://rs.tdwg.org/dwc/terms/month
      * @return True if the 'month' field has been set, false otherwise.
      */
    public boolean hasMonth() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'month' field.
      * http://rs.tdwg.org/dwc/terms/month
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearMonth() {
      month = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentEventID' field.
      * http://purl.org/dc/terms/parentEventID
      * @return The value.
      */
    public String getParentEventID() {
      return parentEventID;
    }

    /**
      * Sets the value of the 'parentEventID' field.
      * http://purl.org/dc/terms/parentEventID
      * @param value The value of 'parentEventID'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setParentEventID(String value) {
      validate(fields()[12], value);
      this.parentEventID = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'parentEventID' field has been set.
      * http://purl.org/dc/terms/parentEventID
      * @return True if the 'parentEventID' field has been set, false otherwise.
      */
    public boolean hasParentEventID() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'parentEventID' field.
      * http://purl.org/dc/terms/parentEventID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearParentEventID() {
      parentEventID = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventType' field.
      * http://rs.tdwg.org/dwc/terms/eventType
      * @return The value.
      */
    public String getEventType() {
      return eventType;
    }

    /**
      * Sets the value of the 'eventType' field.
      * http://rs.tdwg.org/dwc/terms/eventType
      * @param value The value of 'eventType'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setEventType(String value) {
      validate(fields()[13], value);
      this.eventType = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'eventType' field has been set.
      * http://rs.tdwg.org/dwc/terms/eventType
      * @return True if the 'eventType' field has been set, false otherwise.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'eventType' field.
      * http://rs.tdwg.org/dwc/terms/eventType
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearEventType() {
      eventType = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'created' field.
      * The timestamp the record was created
      * @return The value.
      */
    public java.lang.Long getCreated() {
      return created;
    }

    /**
      * Sets the value of the 'created' field.
      * The timestamp the record was created
      * @param value The value of 'created'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setCreated(java.lang.Long value) {
      validate(fields()[14], value);
      this.created = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'created' field has been set.
      * The timestamp the record was created
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'created' field.
      * The timestamp the record was created
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearCreated() {
      created = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'sampleSizeValue' field.
      * http://rs.tdwg.org/dwc/terms/sampleSizeValue
      * @return The value.
      */
    public java.lang.Double getSampleSizeValue() {
      return sampleSizeValue;
    }

    /**
      * Sets the value of the 'sampleSizeValue' field.
      * http://rs.tdwg.org/dwc/terms/sampleSizeValue
      * @param value The value of 'sampleSizeValue'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setSampleSizeValue(java.lang.Double value) {
      validate(fields()[15], value);
      this.sampleSizeValue = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'sampleSizeValue' field has been set.
      * http://rs.tdwg.org/dwc/terms/sampleSizeValue
      * @return True if the 'sampleSizeValue' field has been set, false otherwise.
      */
    public boolean hasSampleSizeValue() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'sampleSizeValue' field.
      * http://rs.tdwg.org/dwc/terms/sampleSizeValue
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearSampleSizeValue() {
      sampleSizeValue = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'sampleSizeUnit' field.
      * http://rs.tdwg.org/dwc/terms/sampleSizeUnit
      * @return The value.
      */
    public String getSampleSizeUnit() {
      return sampleSizeUnit;
    }

    /**
      * Sets the value of the 'sampleSizeUnit' field.
      * http://rs.tdwg.org/dwc/terms/sampleSizeUnit
      * @param value The value of 'sampleSizeUnit'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setSampleSizeUnit(String value) {
      validate(fields()[16], value);
      this.sampleSizeUnit = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'sampleSizeUnit' field has been set.
      * http://rs.tdwg.org/dwc/terms/sampleSizeUnit
      * @return True if the 'sampleSizeUnit' field has been set, false otherwise.
      */
    public boolean hasSampleSizeUnit() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'sampleSizeUnit' field.
      * http://rs.tdwg.org/dwc/terms/sampleSizeUnit
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearSampleSizeUnit() {
      sampleSizeUnit = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'references' field.
      * http://purl.org/dc/terms/references
      * @return The value.
      */
    public String getReferences() {
      return references;
    }

    /**
      * Sets the value of the 'references' field.
      * http://purl.org/dc/terms/references
      * @param value The value of 'references'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setReferences(String value) {
      validate(fields()[17], value);
      this.references = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'references' field has been set.
      * http://purl.org/dc/terms/references
      * @return True if the 'references' field has been set, false otherwise.
      */
    public boolean hasReferences() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'references' field.
      * http://purl.org/dc/terms/references
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearReferences() {
      references = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'license' field.
      * http://purl.org/dc/terms/license
      * @return The value.
      */
    public String getLicense() {
      return license;
    }

    /**
      * Sets the value of the 'license' field.
      * http://purl.org/dc/terms/license
      * @param value The value of 'license'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setLicense(String value) {
      validate(fields()[18], value);
      this.license = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'license' field has been set.
      * http://purl.org/dc/terms/license
      * @return True if the 'license' field has been set, false otherwise.
      */
    public boolean hasLicense() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'license' field.
      * http://purl.org/dc/terms/license
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearLicense() {
      license = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'datasetID' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return The value.
      */
    public java.util.List<String> getDatasetID() {
      return datasetID;
    }

    /**
      * Sets the value of the 'datasetID' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @param value The value of 'datasetID'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDatasetID(java.util.List<String> value) {
      validate(fields()[19], value);
      this.datasetID = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'datasetID' field has been set.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return True if the 'datasetID' field has been set, false otherwise.
      */
    public boolean hasDatasetID() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'datasetID' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDatasetID() {
      datasetID = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'datasetName' field.
      * http://rs.tdwg.org/dwc/terms/datasetName
      * @return The value.
      */
    public java.util.List<String> getDatasetName() {
      return datasetName;
    }

    /**
      * Sets the value of the 'datasetName' field.
      * http://rs.tdwg.org/dwc/terms/datasetName
      * @param value The value of 'datasetName'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDatasetName(java.util.List<String> value) {
      validate(fields()[20], value);
      this.datasetName = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'datasetName' field has been set.
      * http://rs.tdwg.org/dwc/terms/datasetName
      * @return True if the 'datasetName' field has been set, false otherwise.
      */
    public boolean hasDatasetName() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'datasetName' field.
      * http://rs.tdwg.org/dwc/terms/datasetName
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDatasetName() {
      datasetName = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'continent' field.
      * http://rs.tdwg.org/dwc/terms/continent
      * @return The value.
      */
    public String getContinent() {
      return continent;
    }

    /**
      * Sets the value of the 'continent' field.
      * http://rs.tdwg.org/dwc/terms/continent
      * @param value The value of 'continent'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setContinent(String value) {
      validate(fields()[21], value);
      this.continent = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'continent' field has been set.
      * http://rs.tdwg.org/dwc/terms/continent
      * @return True if the 'continent' field has been set, false otherwise.
      */
    public boolean hasContinent() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'continent' field.
      * http://rs.tdwg.org/dwc/terms/continent
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearContinent() {
      continent = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'waterBody' field.
      * http://rs.tdwg.org/dwc/terms/waterBody
      * @return The value.
      */
    public String getWaterBody() {
      return waterBody;
    }

    /**
      * Sets the value of the 'waterBody' field.
      * http://rs.tdwg.org/dwc/terms/waterBody
      * @param value The value of 'waterBody'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setWaterBody(String value) {
      validate(fields()[22], value);
      this.waterBody = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'waterBody' field has been set.
      * http://rs.tdwg.org/dwc/terms/waterBody
      * @return True if the 'waterBody' field has been set, false otherwise.
      */
    public boolean hasWaterBody() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'waterBody' field.
      * http://rs.tdwg.org/dwc/terms/waterBody
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearWaterBody() {
      waterBody = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * http://rs.tdwg.org/dwc/terms/country
      * @return The value.
      */
    public String getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * http://rs.tdwg.org/dwc/terms/country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setCountry(String value) {
      validate(fields()[23], value);
      this.country = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * http://rs.tdwg.org/dwc/terms/country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'country' field.
      * http://rs.tdwg.org/dwc/terms/country
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearCountry() {
      country = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'publishingCountry' field.
      * http://rs.dratenor.org/terms/1.0/publishingCountry
      * @return The value.
      */
    public String getPublishingCountry() {
      return publishingCountry;
    }

    /**
      * Sets the value of the 'publishingCountry' field.
      * http://rs.dratenor.org/terms/1.0/publishingCountry
      * @param value The value of 'publishingCountry'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setPublishingCountry(String value) {
      validate(fields()[24], value);
      this.publishingCountry = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'publishingCountry' field has been set.
      * http://rs.dratenor.org/terms/1.0/publishingCountry
      * @return True if the 'publishingCountry' field has been set, false otherwise.
      */
    public boolean hasPublishingCountry() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'publishingCountry' field.
      * http://rs.dratenor.org/terms/1.0/publishingCountry
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearPublishingCountry() {
      publishingCountry = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'minimumElevationInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
      * @return The value.
      */
    public java.lang.Double getMinimumElevationInMeters() {
      return minimumElevationInMeters;
    }

    /**
      * Sets the value of the 'minimumElevationInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
      * @param value The value of 'minimumElevationInMeters'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setMinimumElevationInMeters(java.lang.Double value) {
      validate(fields()[25], value);
      this.minimumElevationInMeters = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'minimumElevationInMeters' field has been set.
      * http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
      * @return True if the 'minimumElevationInMeters' field has been set, false otherwise.
      */
    public boolean hasMinimumElevationInMeters() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'minimumElevationInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearMinimumElevationInMeters() {
      minimumElevationInMeters = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximumElevationInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
      * @return The value.
      */
    public java.lang.Double getMaximumElevationInMeters() {
      return maximumElevationInMeters;
    }

    /**
      * Sets the value of the 'maximumElevationInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
      * @param value The value of 'maximumElevationInMeters'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setMaximumElevationInMeters(java.lang.Double value) {
      validate(fields()[26], value);
      this.maximumElevationInMeters = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'maximumElevationInMeters' field has been set.
      * http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
      * @return True if the 'maximumElevationInMeters' field has been set, false otherwise.
      */
    public boolean hasMaximumElevationInMeters() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'maximumElevationInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearMaximumElevationInMeters() {
      maximumElevationInMeters = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'elevation' field.
      * http://rs.dratenor.org/terms/1.0/elevation
      * @return The value.
      */
    public java.lang.Double getElevation() {
      return elevation;
    }

    /**
      * Sets the value of the 'elevation' field.
      * http://rs.dratenor.org/terms/1.0/elevation
      * @param value The value of 'elevation'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setElevation(java.lang.Double value) {
      validate(fields()[27], value);
      this.elevation = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'elevation' field has been set.
      * http://rs.dratenor.org/terms/1.0/elevation
      * @return True if the 'elevation' field has been set, false otherwise.
      */
    public boolean hasElevation() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'elevation' field.
      * http://rs.dratenor.org/terms/1.0/elevation
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearElevation() {
      elevation = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'elevationAccuracy' field.
      * http://rs.dratenor.org/terms/1.0/elevationAccuracy
      * @return The value.
      */
    public java.lang.Double getElevationAccuracy() {
      return elevationAccuracy;
    }

    /**
      * Sets the value of the 'elevationAccuracy' field.
      * http://rs.dratenor.org/terms/1.0/elevationAccuracy
      * @param value The value of 'elevationAccuracy'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setElevationAccuracy(java.lang.Double value) {
      validate(fields()[28], value);
      this.elevationAccuracy = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'elevationAccuracy' field has been set.
      * http://rs.dratenor.org/terms/1.0/elevationAccuracy
      * @return True if the 'elevationAccuracy' field has been set, false otherwise.
      */
    public boolean hasElevationAccuracy() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'elevationAccuracy' field.
      * http://rs.dratenor.org/terms/1.0/elevationAccuracy
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearElevationAccuracy() {
      elevationAccuracy = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'minimumDepthInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
      * @return The value.
      */
    public java.lang.Double getMinimumDepthInMeters() {
      return minimumDepthInMeters;
    }

    /**
      * Sets the value of the 'minimumDepthInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
      * @param value The value of 'minimumDepthInMeters'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setMinimumDepthInMeters(java.lang.Double value) {
      validate(fields()[29], value);
      this.minimumDepthInMeters = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'minimumDepthInMeters' field has been set.
      * http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
      * @return True if the 'minimumDepthInMeters' field has been set, false otherwise.
      */
    public boolean hasMinimumDepthInMeters() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'minimumDepthInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearMinimumDepthInMeters() {
      minimumDepthInMeters = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximumDepthInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
      * @return The value.
      */
    public java.lang.Double getMaximumDepthInMeters() {
      return maximumDepthInMeters;
    }

    /**
      * Sets the value of the 'maximumDepthInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
      * @param value The value of 'maximumDepthInMeters'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setMaximumDepthInMeters(java.lang.Double value) {
      validate(fields()[30], value);
      this.maximumDepthInMeters = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'maximumDepthInMeters' field has been set.
      * http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
      * @return True if the 'maximumDepthInMeters' field has been set, false otherwise.
      */
    public boolean hasMaximumDepthInMeters() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'maximumDepthInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearMaximumDepthInMeters() {
      maximumDepthInMeters = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'depth' field.
      * http://rs.dratenor.org/terms/1.0/depth
      * @return The value.
      */
    public java.lang.Double getDepth() {
      return depth;
    }

    /**
      * Sets the value of the 'depth' field.
      * http://rs.dratenor.org/terms/1.0/depth
      * @param value The value of 'depth'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDepth(java.lang.Double value) {
      validate(fields()[31], value);
      this.depth = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'depth' field has been set.
      * http://rs.dratenor.org/terms/1.0/depth
      * @return True if the 'depth' field has been set, false otherwise.
      */
    public boolean hasDepth() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'depth' field.
      * http://rs.dratenor.org/terms/1.0/depth
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDepth() {
      depth = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'depthAccuracy' field.
      * http://rs.dratenor.org/terms/1.0/depthAccuracy
      * @return The value.
      */
    public java.lang.Double getDepthAccuracy() {
      return depthAccuracy;
    }

    /**
      * Sets the value of the 'depthAccuracy' field.
      * http://rs.dratenor.org/terms/1.0/depthAccuracy
      * @param value The value of 'depthAccuracy'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDepthAccuracy(java.lang.Double value) {
      validate(fields()[32], value);
      this.depthAccuracy = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'depthAccuracy' field has been set.
      * http://rs.dratenor.org/terms/1.0/depthAccuracy
      * @return True if the 'depthAccuracy' field has been set, false otherwise.
      */
    public boolean hasDepthAccuracy() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'depthAccuracy' field.
      * http://rs.dratenor.org/terms/1.0/depthAccuracy
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDepthAccuracy() {
      depthAccuracy = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'minimumDistanceAboveSurfaceInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
      * @return The value.
      */
    public java.lang.Double getMinimumDistanceAboveSurfaceInMeters() {
      return minimumDistanceAboveSurfaceInMeters;
    }

    /**
      * Sets the value of the 'minimumDistanceAboveSurfaceInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
      * @param value The value of 'minimumDistanceAboveSurfaceInMeters'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setMinimumDistanceAboveSurfaceInMeters(java.lang.Double value) {
      validate(fields()[33], value);
      this.minimumDistanceAboveSurfaceInMeters = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'minimumDistanceAboveSurfaceInMeters' field has been set.
      * http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
      * @return True if the 'minimumDistanceAboveSurfaceInMeters' field has been set, false otherwise.
      */
    public boolean hasMinimumDistanceAboveSurfaceInMeters() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'minimumDistanceAboveSurfaceInMeters' field.
      * http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearMinimumDistanceAboveSurfaceInMeters() {
      minimumDistanceAboveSurfaceInMeters = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximumDistanceAboveSurfaceInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
      * @return The value.
      */
    public java.lang.Double getMaximumDistanceAboveSurfaceInMeters() {
      return maximumDistanceAboveSurfaceInMeters;
    }

    /**
      * Sets the value of the 'maximumDistanceAboveSurfaceInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
      * @param value The value of 'maximumDistanceAboveSurfaceInMeters'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setMaximumDistanceAboveSurfaceInMeters(java.lang.Double value) {
      validate(fields()[34], value);
      this.maximumDistanceAboveSurfaceInMeters = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'maximumDistanceAboveSurfaceInMeters' field has been set.
      * http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
      * @return True if the 'maximumDistanceAboveSurfaceInMeters' field has been set, false otherwise.
      */
    public boolean hasMaximumDistanceAboveSurfaceInMeters() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'maximumDistanceAboveSurfaceInMeters' field.
      * http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearMaximumDistanceAboveSurfaceInMeters() {
      maximumDistanceAboveSurfaceInMeters = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'decimalLatitude' field.
      * http://rs.tdwg.org/dwc/terms/decimalLatitude
      * @return The value.
      */
    public java.lang.Double getDecimalLatitude() {
      return decimalLatitude;
    }

    /**
      * Sets the value of the 'decimalLatitude' field.
      * http://rs.tdwg.org/dwc/terms/decimalLatitude
      * @param value The value of 'decimalLatitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDecimalLatitude(java.lang.Double value) {
      validate(fields()[35], value);
      this.decimalLatitude = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'decimalLatitude' field has been set.
      * http://rs.tdwg.org/dwc/terms/decimalLatitude
      * @return True if the 'decimalLatitude' field has been set, false otherwise.
      */
    public boolean hasDecimalLatitude() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'decimalLatitude' field.
      * http://rs.tdwg.org/dwc/terms/decimalLatitude
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDecimalLatitude() {
      decimalLatitude = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'decimalLongitude' field.
      * http://rs.tdwg.org/dwc/terms/decimalLongitude
      * @return The value.
      */
    public java.lang.Double getDecimalLongitude() {
      return decimalLongitude;
    }

    /**
      * Sets the value of the 'decimalLongitude' field.
      * http://rs.tdwg.org/dwc/terms/decimalLongitude
      * @param value The value of 'decimalLongitude'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDecimalLongitude(java.lang.Double value) {
      validate(fields()[36], value);
      this.decimalLongitude = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'decimalLongitude' field has been set.
      * http://rs.tdwg.org/dwc/terms/decimalLongitude
      * @return True if the 'decimalLongitude' field has been set, false otherwise.
      */
    public boolean hasDecimalLongitude() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'decimalLongitude' field.
      * http://rs.tdwg.org/dwc/terms/decimalLongitude
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDecimalLongitude() {
      decimalLongitude = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'coordinateUncertaintyInMeters' field.
      * http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
      * @return The value.
      */
    public java.lang.Double getCoordinateUncertaintyInMeters() {
      return coordinateUncertaintyInMeters;
    }

    /**
      * Sets the value of the 'coordinateUncertaintyInMeters' field.
      * http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
      * @param value The value of 'coordinateUncertaintyInMeters'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setCoordinateUncertaintyInMeters(java.lang.Double value) {
      validate(fields()[37], value);
      this.coordinateUncertaintyInMeters = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'coordinateUncertaintyInMeters' field has been set.
      * http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
      * @return True if the 'coordinateUncertaintyInMeters' field has been set, false otherwise.
      */
    public boolean hasCoordinateUncertaintyInMeters() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'coordinateUncertaintyInMeters' field.
      * http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearCoordinateUncertaintyInMeters() {
      coordinateUncertaintyInMeters = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'coordinatePrecision' field.
      * http://rs.tdwg.org/dwc/terms/coordinatePrecision
      * @return The value.
      */
    public java.lang.Double getCoordinatePrecision() {
      return coordinatePrecision;
    }

    /**
      * Sets the value of the 'coordinatePrecision' field.
      * http://rs.tdwg.org/dwc/terms/coordinatePrecision
      * @param value The value of 'coordinatePrecision'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setCoordinatePrecision(java.lang.Double value) {
      validate(fields()[38], value);
      this.coordinatePrecision = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'coordinatePrecision' field has been set.
      * http://rs.tdwg.org/dwc/terms/coordinatePrecision
      * @return True if the 'coordinatePrecision' field has been set, false otherwise.
      */
    public boolean hasCoordinatePrecision() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'coordinatePrecision' field.
      * http://rs.tdwg.org/dwc/terms/coordinatePrecision
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearCoordinatePrecision() {
      coordinatePrecision = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'locality' field.
      * http://rs.tdwg.org/dwc/terms/locality
      * @return The value.
      */
    public String getLocality() {
      return locality;
    }

    /**
      * Sets the value of the 'locality' field.
      * http://rs.tdwg.org/dwc/terms/locality
      * @param value The value of 'locality'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setLocality(String value) {
      validate(fields()[39], value);
      this.locality = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'locality' field has been set.
      * http://rs.tdwg.org/dwc/terms/locality
      * @return True if the 'locality' field has been set, false otherwise.
      */
    public boolean hasLocality() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'locality' field.
      * http://rs.tdwg.org/dwc/terms/locality
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearLocality() {
      locality = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'georeferencedDate' field.
      * http://rs.tdwg.org/dwc/terms/dateIdentified
      * @return The value.
      */
    public String getGeoreferencedDate() {
      return georeferencedDate;
    }

    /**
      * Sets the value of the 'georeferencedDate' field.
      * http://rs.tdwg.org/dwc/terms/dateIdentified
      * @param value The value of 'georeferencedDate'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setGeoreferencedDate(String value) {
      validate(fields()[40], value);
      this.georeferencedDate = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'georeferencedDate' field has been set.
      * http://rs.tdwg.org/dwc/terms/dateIdentified
      * @return True if the 'georeferencedDate' field has been set, false otherwise.
      */
    public boolean hasGeoreferencedDate() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'georeferencedDate' field.
      * http://rs.tdwg.org/dwc/terms/dateIdentified
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearGeoreferencedDate() {
      georeferencedDate = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'footprintWKT' field.
      * http://rs.tdwg.org/dwc/terms/footprintWKT
      * @return The value.
      */
    public String getFootprintWKT() {
      return footprintWKT;
    }

    /**
      * Sets the value of the 'footprintWKT' field.
      * http://rs.tdwg.org/dwc/terms/footprintWKT
      * @param value The value of 'footprintWKT'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setFootprintWKT(String value) {
      validate(fields()[41], value);
      this.footprintWKT = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'footprintWKT' field has been set.
      * http://rs.tdwg.org/dwc/terms/footprintWKT
      * @return True if the 'footprintWKT' field has been set, false otherwise.
      */
    public boolean hasFootprintWKT() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'footprintWKT' field.
      * http://rs.tdwg.org/dwc/terms/footprintWKT
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearFootprintWKT() {
      footprintWKT = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'biome' field.
      * @return The value.
      */
    public String getBiome() {
      return biome;
    }

    /**
      * Sets the value of the 'biome' field.
      * @param value The value of 'biome'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setBiome(String value) {
      validate(fields()[42], value);
      this.biome = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'biome' field has been set.
      * @return True if the 'biome' field has been set, false otherwise.
      */
    public boolean hasBiome() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'biome' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearBiome() {
      biome = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'day' field.
      * http://rs.tdwg.org/dwc/terms/day
      * @return The value.
      */
    public java.lang.Integer getDay() {
      return day;
    }

    /**
      * Sets the value of the 'day' field.
      * http://rs.tdwg.org/dwc/terms/day
      * @param value The value of 'day'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDay(java.lang.Integer value) {
      validate(fields()[43], value);
      this.day = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'day' field has been set.
      * http://rs.tdwg.org/dwc/terms/day
      * @return True if the 'day' field has been set, false otherwise.
      */
    public boolean hasDay() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'day' field.
      * http://rs.tdwg.org/dwc/terms/day
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDay() {
      day = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventDate' field.
      * http://rs.tdwg.org/dwc/terms/eventDate
      * @return The value.
      */
    public String getEventDate() {
      return eventDate;
    }

    /**
      * Sets the value of the 'eventDate' field.
      * http://rs.tdwg.org/dwc/terms/eventDate
      * @param value The value of 'eventDate'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setEventDate(String value) {
      validate(fields()[44], value);
      this.eventDate = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'eventDate' field has been set.
      * http://rs.tdwg.org/dwc/terms/eventDate
      * @return True if the 'eventDate' field has been set, false otherwise.
      */
    public boolean hasEventDate() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'eventDate' field.
      * http://rs.tdwg.org/dwc/terms/eventDate
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearEventDate() {
      eventDate = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDayOfYear' field.
      * http://rs.tdwg.org/dwc/terms/startDayOfYear
      * @return The value.
      */
    public java.lang.Integer getStartDayOfYear() {
      return startDayOfYear;
    }

    /**
      * Sets the value of the 'startDayOfYear' field.
      * http://rs.tdwg.org/dwc/terms/startDayOfYear
      * @param value The value of 'startDayOfYear'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setStartDayOfYear(java.lang.Integer value) {
      validate(fields()[45], value);
      this.startDayOfYear = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
      * Checks whether the 'startDayOfYear' field has been set.
      * http://rs.tdwg.org/dwc/terms/startDayOfYear
      * @return True if the 'startDayOfYear' field has been set, false otherwise.
      */
    public boolean hasStartDayOfYear() {
      return fieldSetFlags()[45];
    }


    /**
      * Clears the value of the 'startDayOfYear' field.
      * http://rs.tdwg.org/dwc/terms/startDayOfYear
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearStartDayOfYear() {
      startDayOfYear = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDayOfYear' field.
      * http://rs.tdwg.org/dwc/terms/endDayOfYear
      * @return The value.
      */
    public java.lang.Integer getEndDayOfYear() {
      return endDayOfYear;
    }

    /**
      * Sets the value of the 'endDayOfYear' field.
      * http://rs.tdwg.org/dwc/terms/endDayOfYear
      * @param value The value of 'endDayOfYear'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setEndDayOfYear(java.lang.Integer value) {
      validate(fields()[46], value);
      this.endDayOfYear = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
      * Checks whether the 'endDayOfYear' field has been set.
      * http://rs.tdwg.org/dwc/terms/endDayOfYear
      * @return True if the 'endDayOfYear' field has been set, false otherwise.
      */
    public boolean hasEndDayOfYear() {
      return fieldSetFlags()[46];
    }


    /**
      * Clears the value of the 'endDayOfYear' field.
      * http://rs.tdwg.org/dwc/terms/endDayOfYear
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearEndDayOfYear() {
      endDayOfYear = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'dateIdentified' field.
      * http://rs.tdwg.org/dwc/terms/dateIdentified
      * @return The value.
      */
    public String getDateIdentified() {
      return dateIdentified;
    }

    /**
      * Sets the value of the 'dateIdentified' field.
      * http://rs.tdwg.org/dwc/terms/dateIdentified
      * @param value The value of 'dateIdentified'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDateIdentified(String value) {
      validate(fields()[47], value);
      this.dateIdentified = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /**
      * Checks whether the 'dateIdentified' field has been set.
      * http://rs.tdwg.org/dwc/terms/dateIdentified
      * @return True if the 'dateIdentified' field has been set, false otherwise.
      */
    public boolean hasDateIdentified() {
      return fieldSetFlags()[47];
    }


    /**
      * Clears the value of the 'dateIdentified' field.
      * http://rs.tdwg.org/dwc/terms/dateIdentified
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDateIdentified() {
      dateIdentified = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'datePrecision' field.
      * @return The value.
      */
    public String getDatePrecision() {
      return datePrecision;
    }

    /**
      * Sets the value of the 'datePrecision' field.
      * @param value The value of 'datePrecision'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setDatePrecision(String value) {
      validate(fields()[48], value);
      this.datePrecision = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /**
      * Checks whether the 'datePrecision' field has been set.
      * @return True if the 'datePrecision' field has been set, false otherwise.
      */
    public boolean hasDatePrecision() {
      return fieldSetFlags()[48];
    }


    /**
      * Clears the value of the 'datePrecision' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearDatePrecision() {
      datePrecision = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'issues' field.
      * @return The value.
      */
    public java.util.List<String> getIssues() {
      return issues;
    }

    /**
      * Sets the value of the 'issues' field.
      * @param value The value of 'issues'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder setIssues(java.util.List<String> value) {
      validate(fields()[49], value);
      this.issues = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /**
      * Checks whether the 'issues' field has been set.
      * @return True if the 'issues' field has been set, false otherwise.
      */
    public boolean hasIssues() {
      return fieldSetFlags()[49];
    }


    /**
      * Clears the value of the 'issues' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.EventSearchRecord.Builder clearIssues() {
      issues = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, and otherwise the schema default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public EventSearchRecord build() {
      try {
        // Starts from the no-arg constructor, and every field is then assigned below, so no list
        // is left null.
        EventSearchRecord record = new EventSearchRecord();
        // id has no schema default, so an unset id makes defaultValue throw
        // AvroMissingFieldException.
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.datasetKey = fieldSetFlags()[1] ? this.datasetKey : (String) defaultValue(fields()[1]);
        // Set lists are handed over by reference, so two build() calls from one builder share
        // them. An unset list receives a copy of the empty default.
        record.eventHierarchy = fieldSetFlags()[2] ? this.eventHierarchy : (java.util.List<String>) defaultValue(fields()[2]);
        record.eventTypeHierarchy = fieldSetFlags()[3] ? this.eventTypeHierarchy : (java.util.List<String>) defaultValue(fields()[3]);
        record.samplingProtocol = fieldSetFlags()[4] ? this.samplingProtocol : (java.util.List<String>) defaultValue(fields()[4]);
        record.taxonKey = fieldSetFlags()[5] ? this.taxonKey : (java.util.List<String>) defaultValue(fields()[5]);
        record.locationID = fieldSetFlags()[6] ? this.locationID : (java.util.List<String>) defaultValue(fields()[6]);
        record.measurementOrFactTypes = fieldSetFlags()[7] ? this.measurementOrFactTypes : (java.util.List<String>) defaultValue(fields()[7]);
        record.stateProvince = fieldSetFlags()[8] ? this.stateProvince : (java.util.List<String>) defaultValue(fields()[8]);
        record.countryCode = fieldSetFlags()[9] ? this.countryCode : (java.util.List<String>) defaultValue(fields()[9]);
        // An unset union field becomes null, which is its schema default.
        record.year = fieldSetFlags()[10] ? this.year : (java.lang.Integer) defaultValue(fields()[10]);
        record.month = fieldSetFlags()[11] ? this.month : (java.lang.Integer) defaultValue(fields()[11]);
        record.parentEventID = fieldSetFlags()[12] ? this.parentEventID : (String) defaultValue(fields()[12]);
        record.eventType = fieldSetFlags()[13] ? this.eventType : (String) defaultValue(fields()[13]);
        record.created = fieldSetFlags()[14] ? this.created : (java.lang.Long) defaultValue(fields()[14]);
        record.sampleSizeValue = fieldSetFlags()[15] ? this.sampleSizeValue : (java.lang.Double) defaultValue(fields()[15]);
        record.sampleSizeUnit = fieldSetFlags()[16] ? this.sampleSizeUnit : (String) defaultValue(fields()[16]);
        record.references = fieldSetFlags()[17] ? this.references : (String) defaultValue(fields()[17]);
        record.license = fieldSetFlags()[18] ? this.license : (String) defaultValue(fields()[18]);
        record.datasetID = fieldSetFlags()[19] ? this.datasetID : (java.util.List<String>) defaultValue(fields()[19]);
        record.datasetName = fieldSetFlags()[20] ? this.datasetName : (java.util.List<String>) defaultValue(fields()[20]);
        record.continent = fieldSetFlags()[21] ? this.continent : (String) defaultValue(fields()[21]);
        record.waterBody = fieldSetFlags()[22] ? this.waterBody : (String) defaultValue(fields()[22]);
        record.country = fieldSetFlags()[23] ? this.country : (String) defaultValue(fields()[23]);
        record.publishingCountry = fieldSetFlags()[24] ? this.publishingCountry : (String) defaultValue(fields()[24]);
        record.minimumElevationInMeters = fieldSetFlags()[25] ? this.minimumElevationInMeters : (java.lang.Double) defaultValue(fields()[25]);
        record.maximumElevationInMeters = fieldSetFlags()[26] ? this.maximumElevationInMeters : (java.lang.Double) defaultValue(fields()[26]);
        record.elevation = fieldSetFlags()[27] ? this.elevation : (java.lang.Double) defaultValue(fields()[27]);
        record.elevationAccuracy = fieldSetFlags()[28] ? this.elevationAccuracy : (java.lang.Double) defaultValue(fields()[28]);
        record.minimumDepthInMeters = fieldSetFlags()[29] ? this.minimumDepthInMeters : (java.lang.Double) defaultValue(fields()[29]);
        record.maximumDepthInMeters = fieldSetFlags()[30] ? this.maximumDepthInMeters : (java.lang.Double) defaultValue(fields()[30]);
        record.depth = fieldSetFlags()[31] ? this.depth : (java.lang.Double) defaultValue(fields()[31]);
        record.depthAccuracy = fieldSetFlags()[32] ? this.depthAccuracy : (java.lang.Double) defaultValue(fields()[32]);
        record.minimumDistanceAboveSurfaceInMeters = fieldSetFlags()[33] ? this.minimumDistanceAboveSurfaceInMeters : (java.lang.Double) defaultValue(fields()[33]);
        record.maximumDistanceAboveSurfaceInMeters = fieldSetFlags()[34] ? this.maximumDistanceAboveSurfaceInMeters : (java.lang.Double) defaultValue(fields()[34]);
        record.decimalLatitude = fieldSetFlags()[35] ? this.decimalLatitude : (java.lang.Double) defaultValue(fields()[35]);
        record.decimalLongitude = fieldSetFlags()[36] ? this.decimalLongitude : (java.lang.Double) defaultValue(fields()[36]);
        record.coordinateUncertaintyInMeters = fieldSetFlags()[37] ? this.coordinateUncertaintyInMeters : (java.lang.Double) defaultValue(fields()[37]);
        record.coordinatePrecision = fieldSetFlags()[38] ? this.coordinatePrecision : (java.lang.Double) defaultValue(fields()[38]);
        record.locality = fieldSetFlags()[39] ? this.locality : (String) defaultValue(fields()[39]);
        record.georeferencedDate = fieldSetFlags()[40] ? this.georeferencedDate : (String) defaultValue(fields()[40]);
        record.footprintWKT = fieldSetFlags()[41] ? this.footprintWKT : (String) defaultValue(fields()[41]);
        record.biome = fieldSetFlags()[42] ? this.biome : (String) defaultValue(fields()[42]);
        record.day = fieldSetFlags()[43] ? this.day : (java.lang.Integer) defaultValue(fields()[43]);
        record.eventDate = fieldSetFlags()[44] ? this.eventDate : (String) defaultValue(fields()[44]);
        record.startDayOfYear = fieldSetFlags()[45] ? this.startDayOfYear : (java.lang.Integer) defaultValue(fields()[45]);
        record.endDayOfYear = fieldSetFlags()[46] ? this.endDayOfYear : (java.lang.Integer) defaultValue(fields()[46]);
        record.dateIdentified = fieldSetFlags()[47] ? this.dateIdentified : (String) defaultValue(fields()[47]);
        record.datePrecision = fieldSetFlags()[48] ? this.datePrecision : (String) defaultValue(fields()[48]);
        record.issues = fieldSetFlags()[49] ? this.issues : (java.util.List<String>) defaultValue(fields()[49]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad cast of a default, is wrapped as an unchecked Avro
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The datum writer is created once from MODEL$ and SCHEMA$ and reused by every writeExternal
   * call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EventSearchRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<EventSearchRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Only the field data is written, with no schema, so readExternal must run against the same
    // SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EventSearchRecord>
    READER$ = (org.apache.avro.io.DatumReader<EventSearchRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, reusing any lists it already holds.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the Avro datum reader and writer use customEncode and customDecode for
   * this class instead of the generic field-by-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in SCHEMA$ order with no schema or header. The output is readable only by a
   * reader that resolves against the same writer schema.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // id and datasetKey are plain strings, not unions, so a null value here cannot be written.
    out.writeString(this.id);

    out.writeString(this.datasetKey);

    // A null list throws at size(). That happens after the no-arg constructor, or after a setter
    // was given null, unless the field was assigned first.
    long size0 = this.eventHierarchy.size();
    out.writeArrayStart();
    // The whole list goes out as one block whose count is fixed before any element is written.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (String e0: this.eventHierarchy) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // A count that differs from the size written in the header means the list changed while being
    // written. For example, a list that grows from 3 to 4 items mid-loop leaves 4 items under a
    // header of 3, so the output is unusable and the write is failed.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.eventTypeHierarchy.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (String e1: this.eventTypeHierarchy) {
      actualSize1++;
      out.startItem();
      out.writeString(e1);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    long size2 = this.samplingProtocol.size();
    out.writeArrayStart();
    out.setItemCount(size2);
    long actualSize2 = 0;
    for (String e2: this.samplingProtocol) {
      actualSize2++;
      out.startItem();
      out.writeString(e2);
    }
    out.writeArrayEnd();
    if (actualSize2 != size2)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");

    long size3 = this.taxonKey.size();
    out.writeArrayStart();
    out.setItemCount(size3);
    long actualSize3 = 0;
    for (String e3: this.taxonKey) {
      actualSize3++;
      out.startItem();
      out.writeString(e3);
    }
    out.writeArrayEnd();
    if (actualSize3 != size3)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size3 + ", but element count was " + actualSize3 + ".");

    long size4 = this.locationID.size();
    out.writeArrayStart();
    out.setItemCount(size4);
    long actualSize4 = 0;
    for (String e4: this.locationID) {
      actualSize4++;
      out.startItem();
      out.writeString(e4);
    }
    out.writeArrayEnd();
    if (actualSize4 != size4)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size4 + ", but element count was " + actualSize4 + ".");

    long size5 = this.measurementOrFactTypes.size();
    out.writeArrayStart();
    out.setItemCount(size5);
    long actualSize5 = 0;
    for (String e5: this.measurementOrFactTypes) {
      actualSize5++;
      out.startItem();
      out.writeString(e5);
    }
    out.writeArrayEnd();
    if (actualSize5 != size5)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size5 + ", but element count was " + actualSize5 + ".");

    long size6 = this.stateProvince.size();
    out.writeArrayStart();
    out.setItemCount(size6);
    long actualSize6 = 0;
    for (String e6: this.stateProvince) {
      actualSize6++;
      out.startItem();
      out.writeString(e6);
    }
    out.writeArrayEnd();
    if (actualSize6 != size6)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size6 + ", but element count was " + actualSize6 + ".");

    long size7 = this.countryCode.size();
    out.writeArrayStart();
    out.setItemCount(size7);
    long actualSize7 = 0;
    for (String e7: this.countryCode) {
      actualSize7++;
      out.startItem();
      out.writeString(e7);
    }
    out.writeArrayEnd();
    if (actualSize7 != size7)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size7 + ", but element count was " + actualSize7 + ".");

    // The index selects the union branch of ["null", T]: 0 writes null and 1 writes the value. The
    // branch order must match the schema.
    if (this.year == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.year);
    }

    if (this.month == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.month);
    }

    if (this.parentEventID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.parentEventID);
    }

    if (this.eventType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.eventType);
    }

    if (this.created == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.created);
    }

    if (this.sampleSizeValue == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.sampleSizeValue);
    }

    if (this.sampleSizeUnit == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sampleSizeUnit);
    }

    if (this.references == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.references);
    }

    if (this.license == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.license);
    }

    long size8 = this.datasetID.size();
    out.writeArrayStart();
    out.setItemCount(size8);
    long actualSize8 = 0;
    for (String e8: this.datasetID) {
      actualSize8++;
      out.startItem();
      out.writeString(e8);
    }
    out.writeArrayEnd();
    if (actualSize8 != size8)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size8 + ", but element count was " + actualSize8 + ".");

    long size9 = this.datasetName.size();
    out.writeArrayStart();
    out.setItemCount(size9);
    long actualSize9 = 0;
    for (String e9: this.datasetName) {
      actualSize9++;
      out.startItem();
      out.writeString(e9);
    }
    out.writeArrayEnd();
    if (actualSize9 != size9)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size9 + ", but element count was " + actualSize9 + ".");

    if (this.continent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.continent);
    }

    if (this.waterBody == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.waterBody);
    }

    if (this.country == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.country);
    }

    if (this.publishingCountry == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.publishingCountry);
    }

    if (this.minimumElevationInMeters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.minimumElevationInMeters);
    }

    if (this.maximumElevationInMeters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.maximumElevationInMeters);
    }

    if (this.elevation == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.elevation);
    }

    if (this.elevationAccuracy == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.elevationAccuracy);
    }

    if (this.minimumDepthInMeters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.minimumDepthInMeters);
    }

    if (this.maximumDepthInMeters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.maximumDepthInMeters);
    }

    if (this.depth == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.depth);
    }

    if (this.depthAccuracy == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.depthAccuracy);
    }

    if (this.minimumDistanceAboveSurfaceInMeters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.minimumDistanceAboveSurfaceInMeters);
    }

    if (this.maximumDistanceAboveSurfaceInMeters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.maximumDistanceAboveSurfaceInMeters);
    }

    if (this.decimalLatitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.decimalLatitude);
    }

    if (this.decimalLongitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.decimalLongitude);
    }

    if (this.coordinateUncertaintyInMeters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.coordinateUncertaintyInMeters);
    }

    if (this.coordinatePrecision == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.coordinatePrecision);
    }

    if (this.locality == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.locality);
    }

    if (this.georeferencedDate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.georeferencedDate);
    }

    if (this.footprintWKT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.footprintWKT);
    }

    if (this.biome == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.biome);
    }

    if (this.day == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.day);
    }

    if (this.eventDate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.eventDate);
    }

    if (this.startDayOfYear == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.startDayOfYear);
    }

    if (this.endDayOfYear == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.endDayOfYear);
    }

    if (this.dateIdentified == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.dateIdentified);
    }

    if (this.datePrecision == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.datePrecision);
    }

    // issues is the last field, at position 49, so nothing may be written after it.
    long size10 = this.issues.size();
    out.writeArrayStart();
    out.setItemCount(size10);
    long actualSize10 = 0;
    for (String e10: this.issues) {
      actualSize10++;
      out.startItem();
      out.writeString(e10);
    }
    out.writeArrayEnd();
    if (actualSize10 != size10)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size10 + ", but element count was " + actualSize10 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches SCHEMA$, so the fast branch below can
    // read fields in declaration order. Otherwise it returns the reader's fields in the order the
    // writer wrote them, and the loop further down uses that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // This read sequence must mirror customEncode field for field. Reordering either method
      // without the other misreads every later field.
      this.id = in.readString();

      this.datasetKey = in.readString();

      // Arrays arrive in blocks. This is the count of the first block, and 0 means an empty array.
      long size0 = in.readArrayStart();
      java.util.List<String> a0 = this.eventHierarchy;
      // An existing list is reused and cleared, so decoding into a used record replaces the old
      // elements instead of appending to them. A fresh array is made only when the field is null.
      if (a0 == null) {
        // Capacity is sized from the first block only. Later blocks grow the array as needed.
        a0 = new SpecificData.Array<String>((int)size0, SCHEMA$.getField("eventHierarchy").schema());
        this.eventHierarchy = a0;
      } else a0.clear();
      // Element reuse through peek applies only to a SpecificData.Array. Any other List, such as
      // one passed to a setter, is filled with add alone.
      SpecificData.Array<String> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<String>)a0 : null);
      // The outer loop moves from block to block and the inner loop drains one block. For example,
      // 5 items sent as blocks of 3 and 2 give 3, then 2 from arrayNext, then 0, which ends the
      // loop.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // The peeked element is overwritten by readString straight away, so for strings the
          // reuse has no effect on the result.
          String e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString();
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<String> a1 = this.eventTypeHierarchy;
      if (a1 == null) {
        a1 = new SpecificData.Array<String>((int)size1, SCHEMA$.getField("eventTypeHierarchy").schema());
        this.eventTypeHierarchy = a1;
      } else a1.clear();
      SpecificData.Array<String> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<String>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          String e1 = (ga1 != null ? ga1.peek() : null);
          e1 = in.readString();
          a1.add(e1);
        }
      }

      long size2 = in.readArrayStart();
      java.util.List<String> a2 = this.samplingProtocol;
      if (a2 == null) {
        a2 = new SpecificData.Array<String>((int)size2, SCHEMA$.getField("samplingProtocol").schema());
        this.samplingProtocol = a2;
      } else a2.clear();
      SpecificData.Array<String> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<String>)a2 : null);
      for ( ; 0 < size2; size2 = in.arrayNext()) {
        for ( ; size2 != 0; size2--) {
          String e2 = (ga2 != null ? ga2.peek() : null);
          e2 = in.readString();
          a2.add(e2);
        }
      }

      long size3 = in.readArrayStart();
      java.util.List<String> a3 = this.taxonKey;
      if (a3 == null) {
        a3 = new SpecificData.Array<String>((int)size3, SCHEMA$.getField("taxonKey").schema());
        this.taxonKey = a3;
      } else a3.clear();
      SpecificData.Array<String> ga3 = (a3 instanceof SpecificData.Array ? (SpecificData.Array<String>)a3 : null);
      for ( ; 0 < size3; size3 = in.arrayNext()) {
        for ( ; size3 != 0; size3--) {
          String e3 = (ga3 != null ? ga3.peek() : null);
          e3 = in.readString();
          a3.add(e3);
        }
      }

      long size4 = in.readArrayStart();
      java.util.List<String> a4 = this.locationID;
      if (a4 == null) {
        a4 = new SpecificData.Array<String>((int)size4, SCHEMA$.getField("locationID").schema());
        this.locationID = a4;
      } else a4.clear();
      SpecificData.Array<String> ga4 = (a4 instanceof SpecificData.Array ? (SpecificData.Array<String>)a4 : null);
      for ( ; 0 < size4; size4 = in.arrayNext()) {
        for ( ; size4 != 0; size4--) {
          String e4 = (ga4 != null ? ga4.peek() : null);
          e4 = in.readString();
          a4.add(e4);
        }
      }

      long size5 = in.readArrayStart();
      java.util.List<String> a5 = this.measurementOrFactTypes;
      if (a5 == null) {
        a5 = new SpecificData.Array<String>((int)size5, SCHEMA$.getField("measurementOrFactTypes").schema());
        this.measurementOrFactTypes = a5;
      } else a5.clear();
      SpecificData.Array<String> ga5 = (a5 instanceof SpecificData.Array ? (SpecificData.Array<String>)a5 : null);
      for ( ; 0 < size5; size5 = in.arrayNext()) {
        for ( ; size5 != 0; size5--) {
          String e5 = (ga5 != null ? ga5.peek() : null);
          e5 = in.readString();
          a5.add(e5);
        }
      }

      long size6 = in.readArrayStart();
      java.util.List<String> a6 = this.stateProvince;
      if (a6 == null) {
        a6 = new SpecificData.Array<String>((int)size6, SCHEMA$.getField("stateProvince").schema());
        this.stateProvince = a6;
      } else a6.clear();
      SpecificData.Array<String> ga6 = (a6 instanceof SpecificData.Array ? (SpecificData.Array<String>)a6 : null);
      for ( ; 0 < size6; size6 = in.arrayNext()) {
        for ( ; size6 != 0; size6--) {
          String e6 = (ga6 != null ? ga6.peek() : null);
          e6 = in.readString();
          a6.add(e6);
        }
      }

      long size7 = in.readArrayStart();
      java.util.List<String> a7 = this.countryCode;
      if (a7 == null) {
        a7 = new SpecificData.Array<String>((int)size7, SCHEMA$.getField("countryCode").schema());
        this.countryCode = a7;
      } else a7.clear();
      SpecificData.Array<String> ga7 = (a7 instanceof SpecificData.Array ? (SpecificData.Array<String>)a7 : null);
      for ( ; 0 < size7; size7 = in.arrayNext()) {
        for ( ; size7 != 0; size7--) {
          String e7 = (ga7 != null ? ga7.peek() : null);
          e7 = in.readString();
          a7.add(e7);
        }
      }

      // Branch 1 is the int value of ["null","int"]. Any other index is handled as the null
      // branch, and readNull consumes it so the decoder stays on the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.year = null;
      } else {
        this.year = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.month = null;
      } else {
        this.month = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.parentEventID = null;
      } else {
        this.parentEventID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.eventType = null;
      } else {
        this.eventType = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.created = null;
      } else {
        this.created = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sampleSizeValue = null;
      } else {
        this.sampleSizeValue = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sampleSizeUnit = null;
      } else {
        this.sampleSizeUnit = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.references = null;
      } else {
        this.references = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.license = null;
      } else {
        this.license = in.readString();
      }

      // datasetID is read here, between license and continent, because it sits at position 19 of
      // SCHEMA$. The list fields are not grouped together on the wire.
      long size8 = in.readArrayStart();
      java.util.List<String> a8 = this.datasetID;
      if (a8 == null) {
        a8 = new SpecificData.Array<String>((int)size8, SCHEMA$.getField("datasetID").schema());
        this.datasetID = a8;
      } else a8.clear();
      SpecificData.Array<String> ga8 = (a8 instanceof SpecificData.Array ? (SpecificData.Array<String>)a8 : null);
      for ( ; 0 < size8; size8 = in.arrayNext()) {
        for ( ; size8 != 0; size8--) {
          String e8 = (ga8 != null ? ga8.peek() : null);
          e8 = in.readString();
          a8.add(e8);
        }
      }

      long size9 = in.readArrayStart();
      java.util.List<String> a9 = this.datasetName;
      if (a9 == null) {
        a9 = new SpecificData.Array<String>((int)size9, SCHEMA$.getField("datasetName").schema());
        this.datasetName = a9;
      } else a9.clear();
      SpecificData.Array<String> ga9 = (a9 instanceof SpecificData.Array ? (SpecificData.Array<String>)a9 : null);
      for ( ; 0 < size9; size9 = in.arrayNext()) {
        for ( ; size9 != 0; size9--) {
          String e9 = (ga9 != null ? ga9.peek() : null);
          e9 = in.readString();
          a9.add(e9);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.continent = null;
      } else {
        this.continent = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.waterBody = null;
      } else {
        this.waterBody = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.country = null;
      } else {
        this.country = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.publishingCountry = null;
      } else {
        this.publishingCountry = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minimumElevationInMeters = null;
      } else {
        this.minimumElevationInMeters = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maximumElevationInMeters = null;
      } else {
        this.maximumElevationInMeters = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.elevation = null;
      } else {
        this.elevation = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.elevationAccuracy = null;
      } else {
        this.elevationAccuracy = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minimumDepthInMeters = null;
      } else {
        this.minimumDepthInMeters = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maximumDepthInMeters = null;
      } else {
        this.maximumDepthInMeters = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.depth = null;
      } else {
        this.depth = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.depthAccuracy = null;
      } else {
        this.depthAccuracy = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minimumDistanceAboveSurfaceInMeters = null;
      } else {
        this.minimumDistanceAboveSurfaceInMeters = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maximumDistanceAboveSurfaceInMeters = null;
      } else {
        this.maximumDistanceAboveSurfaceInMeters = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.decimalLatitude = null;
      } else {
        this.decimalLatitude = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.decimalLongitude = null;
      } else {
        this.decimalLongitude = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.coordinateUncertaintyInMeters = null;
      } else {
        this.coordinateUncertaintyInMeters = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.coordinatePrecision = null;
      } else {
        this.coordinatePrecision = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.locality = null;
      } else {
        this.locality = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.georeferencedDate = null;
      } else {
        this.georeferencedDate = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.footprintWKT = null;
      } else {
        this.footprintWKT = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.biome = null;
      } else {
        this.biome = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.day = null;
      } else {
        this.day = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.eventDate = null;
      } else {
        this.eventDate = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.startDayOfYear = null;
      } else {
        this.startDayOfYear = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.endDayOfYear = null;
      } else {
        this.endDayOfYear = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dateIdentified = null;
      } else {
        this.dateIdentified = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.datePrecision = null;
      } else {
        this.datePrecision = in.readString();
      }

      long size10 = in.readArrayStart();
      java.util.List<String> a10 = this.issues;
      if (a10 == null) {
        a10 = new SpecificData.Array<String>((int)size10, SCHEMA$.getField("issues").schema());
        this.issues = a10;
      } else a10.clear();
      SpecificData.Array<String> ga10 = (a10 instanceof SpecificData.Array ? (SpecificData.Array<String>)a10 : null);
      for ( ; 0 < size10; size10 = in.arrayNext()) {
        for ( ; size10 != 0; size10--) {
          String e10 = (ga10 != null ? ga10.peek() : null);
          e10 = in.readString();
          a10.add(e10);
        }
      }

    } else {
      // 50 is the number of fields in SCHEMA$. If a field is added, this bound, every switch and
      // the flag indices must all change together.
      for (int i = 0; i < 50; i++) {
        // pos() is the field's position in SCHEMA$, so these case numbers match the indices used
        // by get, put and the builder flags.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readString();
          break;

        case 1:
          this.datasetKey = in.readString();
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<String> a0 = this.eventHierarchy;
          if (a0 == null) {
            a0 = new SpecificData.Array<String>((int)size0, SCHEMA$.getField("eventHierarchy").schema());
            this.eventHierarchy = a0;
          } else a0.clear();
          SpecificData.Array<String> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<String>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              String e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString();
              a0.add(e0);
            }
          }
          break;

        case 3:
          long size1 = in.readArrayStart();
          java.util.List<String> a1 = this.eventTypeHierarchy;
          if (a1 == null) {
            a1 = new SpecificData.Array<String>((int)size1, SCHEMA$.getField("eventTypeHierarchy").schema());
            this.eventTypeHierarchy = a1;
          } else a1.clear();
          SpecificData.Array<String> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<String>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              String e1 = (ga1 != null ? ga1.peek() : null);
              e1 = in.readString();
              a1.add(e1);
            }
          }
          break;

        case 4:
          long size2 = in.readArrayStart();
          java.util.List<String> a2 = this.samplingProtocol;
          if (a2 == null) {
            a2 = new SpecificData.Array<String>((int)size2, SCHEMA$.getField("samplingProtocol").schema());
            this.samplingProtocol = a2;
          } else a2.clear();
          SpecificData.Array<String> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<String>)a2 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              String e2 = (ga2 != null ? ga2.peek() : null);
              e2 = in.readString();
              a2.add(e2);
            }
          }
          break;

        case 5:
          long size3 = in.readArrayStart();
          java.util.List<String> a3 = this.taxonKey;
          if (a3 == null) {
            a3 = new SpecificData.Array<String>((int)size3, SCHEMA$.getField("taxonKey").schema());
            this.taxonKey = a3;
          } else a3.clear();
          SpecificData.Array<String> ga3 = (a3 instanceof SpecificData.Array ? (SpecificData.Array<String>)a3 : null);
          for ( ; 0 < size3; size3 = in.arrayNext()) {
            for ( ; size3 != 0; size3--) {
              String e3 = (ga3 != null ? ga3.peek() : null);
              e3 = in.readString();
              a3.add(e3);
            }
          }
          break;

        case 6:
          long size4 = in.readArrayStart();
          java.util.List<String> a4 = this.locationID;
          if (a4 == null) {
            a4 = new SpecificData.Array<String>((int)size4, SCHEMA$.getField("locationID").schema());
            this.locationID = a4;
          } else a4.clear();
          SpecificData.Array<String> ga4 = (a4 instanceof SpecificData.Array ? (SpecificData.Array<String>)a4 : null);
          for ( ; 0 < size4; size4 = in.arrayNext()) {
            for ( ; size4 != 0; size4--) {
              String e4 = (ga4 != null ? ga4.peek() : null);
              e4 = in.readString();
              a4.add(e4);
            }
          }
          break;

        case 7:
          long size5 = in.readArrayStart();
          java.util.List<String> a5 = this.measurementOrFactTypes;
          if (a5 == null) {
            a5 = new SpecificData.Array<String>((int)size5, SCHEMA$.getField("measurementOrFactTypes").schema());
            this.measurementOrFactTypes = a5;
          } else a5.clear();
          SpecificData.Array<String> ga5 = (a5 instanceof SpecificData.Array ? (SpecificData.Array<String>)a5 : null);
          for ( ; 0 < size5; size5 = in.arrayNext()) {
            for ( ; size5 != 0; size5--) {
              String e5 = (ga5 != null ? ga5.peek() : null);
              e5 = in.readString();
              a5.add(e5);
            }
          }
          break;

        case 8:
          long size6 = in.readArrayStart();
          java.util.List<String> a6 = this.stateProvince;
          if (a6 == null) {
            a6 = new SpecificData.Array<String>((int)size6, SCHEMA$.getField("stateProvince").schema());
            this.stateProvince = a6;
          } else a6.clear();
          SpecificData.Array<String> ga6 = (a6 instanceof SpecificData.Array ? (SpecificData.Array<String>)a6 : null);
          for ( ; 0 < size6; size6 = in.arrayNext()) {
            for ( ; size6 != 0; size6--) {
              String e6 = (ga6 != null ? ga6.peek() : null);
              e6 = in.readString();
              a6.add(e6);
            }
          }
          break;

        case 9:
          long size7 = in.readArrayStart();
          java.util.List<String> a7 = this.countryCode;
          if (a7 == null) {
            a7 = new SpecificData.Array<String>((int)size7, SCHEMA$.getField("countryCode").schema());
            this.countryCode = a7;
          } else a7.clear();
          SpecificData.Array<String> ga7 = (a7 instanceof SpecificData.Array ? (SpecificData.Array<String>)a7 : null);
          for ( ; 0 < size7; size7 = in.arrayNext()) {
            for ( ; size7 != 0; size7--) {
              String e7 = (ga7 != null ? ga7.peek() : null);
              e7 = in.readString();
              a7.add(e7);
            }
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.year = null;
          } else {
            this.year = in.readInt();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.month = null;
          } else {
            this.month = in.readInt();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parentEventID = null;
          } else {
            this.parentEventID = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.eventType = null;
          } else {
            this.eventType = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.created = null;
          } else {
            this.created = in.readLong();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sampleSizeValue = null;
          } else {
            this.sampleSizeValue = in.readDouble();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sampleSizeUnit = null;
          } else {
            this.sampleSizeUnit = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.references = null;
          } else {
            this.references = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.license = null;
          } else {
            this.license = in.readString();
          }
          break;

        case 19:
          long size8 = in.readArrayStart();
          java.util.List<String> a8 = this.datasetID;
          if (a8 == null) {
            a8 = new SpecificData.Array<String>((int)size8, SCHEMA$.getField("datasetID").schema());
            this.datasetID = a8;
          } else a8.clear();
          SpecificData.Array<String> ga8 = (a8 instanceof SpecificData.Array ? (SpecificData.Array<String>)a8 : null);
          for ( ; 0 < size8; size8 = in.arrayNext()) {
            for ( ; size8 != 0; size8--) {
              String e8 = (ga8 != null ? ga8.peek() : null);
              e8 = in.readString();
              a8.add(e8);
            }
          }
          break;

        case 20:
          long size9 = in.readArrayStart();
          java.util.List<String> a9 = this.datasetName;
          if (a9 == null) {
            a9 = new SpecificData.Array<String>((int)size9, SCHEMA$.getField("datasetName").schema());
            this.datasetName = a9;
          } else a9.clear();
          SpecificData.Array<String> ga9 = (a9 instanceof SpecificData.Array ? (SpecificData.Array<String>)a9 : null);
          for ( ; 0 < size9; size9 = in.arrayNext()) {
            for ( ; size9 != 0; size9--) {
              String e9 = (ga9 != null ? ga9.peek() : null);
              e9 = in.readString();
              a9.add(e9);
            }
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.continent = null;
          } else {
            this.continent = in.readString();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.waterBody = null;
          } else {
            this.waterBody = in.readString();
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.country = null;
          } else {
            this.country = in.readString();
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.publishingCountry = null;
          } else {
            this.publishingCountry = in.readString();
          }
          break;

        case 25:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minimumElevationInMeters = null;
          } else {
            this.minimumElevationInMeters = in.readDouble();
          }
          break;

        case 26:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maximumElevationInMeters = null;
          } else {
            this.maximumElevationInMeters = in.readDouble();
          }
          break;

        case 27:
          if (in.readIndex() != 1) {
            in.readNull();
            this.elevation = null;
          } else {
            this.elevation = in.readDouble();
          }
          break;

        case 28:
          if (in.readIndex() != 1) {
            in.readNull();
            this.elevationAccuracy = null;
          } else {
            this.elevationAccuracy = in.readDouble();
          }
          break;

        case 29:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minimumDepthInMeters = null;
          } else {
            this.minimumDepthInMeters = in.readDouble();
          }
          break;

        case 30:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maximumDepthInMeters = null;
          } else {
            this.maximumDepthInMeters = in.readDouble();
          }
          break;

        case 31:
          if (in.readIndex() != 1) {
            in.readNull();
            this.depth = null;
          } else {
            this.depth = in.readDouble();
          }
          break;

        case 32:
          if (in.readIndex() != 1) {
            in.readNull();
            this.depthAccuracy = null;
          } else {
            this.depthAccuracy = in.readDouble();
          }
          break;

        case 33:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minimumDistanceAboveSurfaceInMeters = null;
          } else {
            this.minimumDistanceAboveSurfaceInMeters = in.readDouble();
          }
          break;

        case 34:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maximumDistanceAboveSurfaceInMeters = null;
          } else {
            this.maximumDistanceAboveSurfaceInMeters = in.readDouble();
          }
          break;

        case 35:
          if (in.readIndex() != 1) {
            in.readNull();
            this.decimalLatitude = null;
          } else {
            this.decimalLatitude = in.readDouble();
          }
          break;

        case 36:
          if (in.readIndex() != 1) {
            in.readNull();
            this.decimalLongitude = null;
          } else {
            this.decimalLongitude = in.readDouble();
          }
          break;

        case 37:
          if (in.readIndex() != 1) {
            in.readNull();
            this.coordinateUncertaintyInMeters = null;
          } else {
            this.coordinateUncertaintyInMeters = in.readDouble();
          }
          break;

        case 38:
          if (in.readIndex() != 1) {
            in.readNull();
            this.coordinatePrecision = null;
          } else {
            this.coordinatePrecision = in.readDouble();
          }
          break;

        case 39:
          if (in.readIndex() != 1) {
            in.readNull();
            this.locality = null;
          } else {
            this.locality = in.readString();
          }
          break;

        case 40:
          if (in.readIndex() != 1) {
            in.readNull();
            this.georeferencedDate = null;
          } else {
            this.georeferencedDate = in.readString();
          }
          break;

        case 41:
          if (in.readIndex() != 1) {
            in.readNull();
            this.footprintWKT = null;
          } else {
            this.footprintWKT = in.readString();
          }
          break;

        case 42:
          if (in.readIndex() != 1) {
            in.readNull();
            this.biome = null;
          } else {
            this.biome = in.readString();
          }
          break;

        case 43:
          if (in.readIndex() != 1) {
            in.readNull();
            this.day = null;
          } else {
            this.day = in.readInt();
          }
          break;

        case 44:
          if (in.readIndex() != 1) {
            in.readNull();
            this.eventDate = null;
          } else {
            this.eventDate = in.readString();
          }
          break;

        case 45:
          if (in.readIndex() != 1) {
            in.readNull();
            this.startDayOfYear = null;
          } else {
            this.startDayOfYear = in.readInt();
          }
          break;

        case 46:
          if (in.readIndex() != 1) {
            in.readNull();
            this.endDayOfYear = null;
          } else {
            this.endDayOfYear = in.readInt();
          }
          break;

        case 47:
          if (in.readIndex() != 1) {
            in.readNull();
            this.dateIdentified = null;
          } else {
            this.dateIdentified = in.readString();
          }
          break;

        case 48:
          if (in.readIndex() != 1) {
            in.readNull();
            this.datePrecision = null;
          } else {
            this.datePrecision = in.readString();
          }
          break;

        case 49:
          long size10 = in.readArrayStart();
          java.util.List<String> a10 = this.issues;
          if (a10 == null) {
            a10 = new SpecificData.Array<String>((int)size10, SCHEMA$.getField("issues").schema());
            this.issues = a10;
          } else a10.clear();
          SpecificData.Array<String> ga10 = (a10 instanceof SpecificData.Array ? (SpecificData.Array<String>)a10 : null);
          for ( ; 0 < size10; size10 = in.arrayNext()) {
            for ( ; size10 != 0; size10--) {
              String e10 = (ga10 != null ? ga10.peek() : null);
              e10 = in.readString();
              a10.add(e10);
            }
          }
          break;

        default:
          // Reached only for a position outside 0 to 49, which means the field order does not
          // belong to this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
