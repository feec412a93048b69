package org.dratenor.pipelines.io.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** A spatial region or named place. */
@org.apache.avro.specific.AvroGenerated
public class LocationRecord extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord,
        org.dratenor.pipelines.io.avro.Issues,
        org.dratenor.pipelines.io.avro.Record {
  /**
   * Java serialization checks this value when reading a serialized instance back. Changing it
   * makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = -5617798476448891991L;
  /**
   * Field order in this schema fixes the positions 0 to 37 used by get, put, fieldSetFlags, build
   * and the custom coders, with id at 0, gadm at 31, higherGeography at 35, georeferencedBy at 36
   * and issues at 37. Reordering or inserting a field shifts every index after it. Every field
   * except id, the two lists and issues is a union with null first and defaults to null. The lists
   * default to empty and issues defaults to an empty record, while id has no default. The string
   * property makes readers hand back java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"LocationRecord\",\"namespace\":\"org.dratenor.pipelines.io.avro\",\"doc\":\"A spatial region or named place.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Pipelines identifier\"},{\"name\":\"coreId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Id of the core record when this record belongs to an extension\",\"default\":null},{\"name\":\"parentId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Id of the parent record if applies\",\"default\":null},{\"name\":\"created\",\"type\":[\"null\",\"long\"],\"doc\":\"The timestamp the record was created\",\"default\":null},{\"name\":\"continent\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/continent\",\"default\":null},{\"name\":\"waterBody\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/waterBody\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/country\",\"default\":null},{\"name\":\"countryCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/countryCode\",\"default\":null},{\"name\":\"publishingCountry\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/1.0/publishingCountry\",\"default\":null},{\"name\":\"gbifRegion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"publishedByGbifRegion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"stateProvince\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/stateProvince\",\"default\":null},{\"name\":\"minimumElevationInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/minimumElevationInMeters\",\"default\":null},{\"name\":\"maximumElevationInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/maximumElevationInMeters\",\"default\":null},{\"name\":\"elevation\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/elevation\",\"default\":null},{\"name\":\"elevationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/elevationAccuracy\",\"default\":null},{\"name\":\"minimumDepthInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/minimumDepthInMeters\",\"default\":null},{\"name\":\"maximumDepthInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/maximumDepthInMeters\",\"default\":null},{\"name\":\"depth\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/depth\",\"default\":null},{\"name\":\"depthAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/depthAccuracy\",\"default\":null},{\"name\":\"minimumDistanceAboveSurfaceInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters\",\"default\":null},{\"name\":\"maximumDistanceAboveSurfaceInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters\",\"default\":null},{\"name\":\"decimalLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/decimalLatitude\",\"default\":null},{\"name\":\"decimalLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/decimalLongitude\",\"default\":null},{\"name\":\"coordinateUncertaintyInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters\",\"default\":null},{\"name\":\"coordinatePrecision\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.tdwg.org/dwc/terms/coordinatePrecision\",\"default\":null},{\"name\":\"hasCoordinate\",\"type\":[\"null\",\"boolean\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/hasCoordinate\",\"default\":null},{\"name\":\"repatriated\",\"type\":[\"null\",\"boolean\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/repatriated\",\"default\":null},{\"name\":\"hasGeospatialIssue\",\"type\":[\"null\",\"boolean\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/hasGeospatialIssues\",\"default\":null},{\"name\":\"locality\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/locality\",\"default\":null},{\"name\":\"georeferencedDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/dateIdentified\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"gadm\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"GadmFeatures\",\"doc\":\"Models a set of GADM features at different levels.\",\"fields\":[{\"name\":\"level0Gid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/level0Gid\",\"default\":null},{\"name\":\"level1Gid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/level1Gid\",\"default\":null},{\"name\":\"level2Gid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/level2Gid\",\"default\":null},{\"name\":\"level3Gid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/level3Gid\",\"default\":null},{\"name\":\"level0Name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/level0Name\",\"default\":null},{\"name\":\"level1Name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/level1Name\",\"default\":null},{\"name\":\"level2Name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/level2Name\",\"default\":null},{\"name\":\"level3Name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/level3Name\",\"default\":null}]}],\"doc\":\"http://rs.dratenor.org/terms/gadm/3.0/\",\"default\":null},{\"name\":\"footprintWKT\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/footprintWKT\",\"default\":null},{\"name\":\"biome\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"distanceFromCentroidInMeters\",\"type\":[\"null\",\"double\"],\"doc\":\"http://rs.dratenor.org/terms/1.0/distanceFromCentroidInMeters\",\"default\":null},{\"name\":\"higherGeography\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"http://rs.tdwg.org/dwc/terms/higherGeography\",\"default\":[]},{\"name\":\"georeferencedBy\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"http://rs.tdwg.org/dwc/terms/georeferencedBy\",\"default\":[]},{\"name\":\"issues\",\"type\":{\"type\":\"record\",\"name\":\"IssueRecord\",\"doc\":\"Issue information\",\"fields\":[{\"name\":\"issueList\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]}]},\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One model shared by the encoder, decoder, builders and datum reader and writer, so all of them
   * resolve this class the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Depends on MODEL$ and SCHEMA$ being initialised first, which is why it follows them. It
   * produces Avro single-object encoding, a header carrying the schema fingerprint followed by the
   * body.
   */
  private static final BinaryMessageEncoder<LocationRecord> ENCODER =
      new BinaryMessageEncoder<LocationRecord>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. Bytes whose fingerprint belongs to another schema fail to decode unless a
   * decoder from createDecoder can resolve that schema.
   */
  private static final BinaryMessageDecoder<LocationRecord> DECODER =
      new BinaryMessageDecoder<LocationRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<LocationRecord> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LocationRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LocationRecord> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints that do not match
    // SCHEMA$.
    return new BinaryMessageDecoder<LocationRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LocationRecord to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the header and fingerprint and can be read back with fromByteBuffer or
    // getDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LocationRecord from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LocationRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static LocationRecord fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header written by toByteBuffer. A missing
    // header or an unknown fingerprint is reported as an exception.
    return DECODER.decode(b);
  }

  /** Pipelines identifier */
  private java.lang.String id;

  /** Id of the core record when this record belongs to an extension */
  private java.lang.String coreId;

  /** Id of the parent record if applies */
  private java.lang.String parentId;

  /** The timestamp the record was created */
  private java.lang.Long created;

  /** http://rs.tdwg.org/dwc/terms/continent */
  private java.lang.String continent;

  /** http://rs.tdwg.org/dwc/terms/waterBody */
  private java.lang.String waterBody;

  /** http://rs.tdwg.org/dwc/terms/country */
  private java.lang.String country;

  /** http://rs.tdwg.org/dwc/terms/countryCode */
  private java.lang.String countryCode;

  /** http://rs.dratenor.org/terms/1.0/publishingCountry */
  private java.lang.String publishingCountry;

  private java.lang.String gbifRegion;

  private java.lang.String publishedByGbifRegion;

  /** http://rs.tdwg.org/dwc/terms/stateProvince */
  private java.lang.String stateProvince;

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

  /** http://rs.dratenor.org/terms/1.0/hasCoordinate */
  private java.lang.Boolean hasCoordinate;

  /** http://rs.dratenor.org/terms/1.0/repatriated */
  private java.lang.Boolean repatriated;

  /** http://rs.dratenor.org/terms/1.0/hasGeospatialIssues */
  private java.lang.Boolean hasGeospatialIssue;

  /** http://rs.tdwg.org/dwc/terms/locality */
  private java.lang.String locality;

  /** http://rs.tdwg.org/dwc/terms/dateIdentified */
  private java.lang.String georeferencedDate;

  /** http://rs.dratenor.org/terms/gadm/3.0/ */
  private org.dratenor.pipelines.io.avro.GadmFeatures gadm;

  /** http://rs.tdwg.org/dwc/terms/footprintWKT */
  private java.lang.String footprintWKT;

  private java.lang.String biome;

  /** http://rs.dratenor.org/terms/1.0/distanceFromCentroidInMeters */
  private java.lang.Double distanceFromCentroidInMeters;

  /** http://rs.tdwg.org/dwc/terms/higherGeography */
  private java.util.List<java.lang.String> higherGeography;

  /** http://rs.tdwg.org/dwc/terms/georeferencedBy */
  private java.util.List<java.lang.String> georeferencedBy;

  /**
   * Not nullable in the schema. A record from the no-arg constructor leaves it null, and it must
   * be set before encoding.
   */
  private org.dratenor.pipelines.io.avro.IssueRecord issues;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public LocationRecord() {}

  /**
   * All-args constructor.
   *
   * @param id Pipelines identifier
   * @param coreId Id of the core record when this record belongs to an extension
   * @param parentId Id of the parent record if applies
   * @param created The timestamp the record was created
   * @param continent http://rs.tdwg.org/dwc/terms/continent
   * @param waterBody http://rs.tdwg.org/dwc/terms/waterBody
   * @param country http://rs.tdwg.org/dwc/terms/country
   * @param countryCode http://rs.tdwg.org/dwc/terms/countryCode
   * @param publishingCountry http://rs.dratenor.org/terms/1.0/publishingCountry
   * @param stateProvince http://rs.tdwg.org/dwc/terms/stateProvince
   * @param minimumElevationInMeters http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
   * @param maximumElevationInMeters http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
   * @param elevation http://rs.dratenor.org/terms/1.0/elevation
   * @param elevationAccuracy http://rs.dratenor.org/terms/1.0/elevationAccuracy
   * @param minimumDepthInMeters http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
   * @param maximumDepthInMeters http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
   * @param depth http://rs.dratenor.org/terms/1.0/depth
   * @param depthAccuracy http://rs.dratenor.org/terms/1.0/depthAccuracy
   * @param minimumDistanceAboveSurfaceInMeters
   *     http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
   * @param maximumDistanceAboveSurfaceInMeters
   *     http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
   * @param decimalLatitude http://rs.tdwg.org/dwc/terms/decimalLatitude
   * @param decimalLongitude http://rs.tdwg.org/dwc/terms/decimalLongitude
   * @param coordinateUncertaintyInMeters
   *     http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
   * @param coordinatePrecision http://rs.tdwg.org/dwc/terms/coordinatePrecision
   * @param hasCoordinate http://rs.dratenor.org/terms/1.0/hasCoordinate
   * @param repatriated http://rs.dratenor.org/terms/1.0/repatriated
   * @param hasGeospatialIssue http://rs.dratenor.org/terms/1.0/hasGeospatialIssues
   * @param locality http://rs.tdwg.org/dwc/terms/locality
   * @param georeferencedDate http://rs.tdwg.org/dwc/terms/dateIdentified
   * @param gadm http://rs.dratenor.org/terms/gadm/3.0/
   * @param footprintWKT http://rs.tdwg.org/dwc/terms/footprintWKT
   * @param distanceFromCentroidInMeters
   *     http://rs.dratenor.org/terms/1.0/distanceFromCentroidInMeters
   * @param higherGeography http://rs.tdwg.org/dwc/terms/higherGeography
   * @param georeferencedBy http://rs.tdwg.org/dwc/terms/georeferencedBy
   */
  public LocationRecord(
      java.lang.String id,
      java.lang.String coreId,
      java.lang.String parentId,
      java.lang.Long created,
      java.lang.String continent,
      java.lang.String waterBody,
      java.lang.String country,
      java.lang.String countryCode,
      java.lang.String publishingCountry,
      java.lang.String gbifRegion,
      java.lang.String publishedByGbifRegion,
      java.lang.String stateProvince,
      java.lang.Double minimumElevationInMeters,
      java.lang.Double maximumElevationInMeters,
      java.lang.Double elevation,
      java.lang.Double elevationAccuracy,
      java.lang.Double minimumDepthInMeters,
      java.lang.Double maximumDepthInMeters,
      java.lang.Double depth,
      java.lang.Double depthAccuracy,
      java.lang.Double minimumDistanceAboveSurfaceInMeters,
      java.lang.Double maximumDistanceAboveSurfaceInMeters,
      java.lang.Double decimalLatitude,
      java.lang.Double decimalLongitude,
      java.lang.Double coordinateUncertaintyInMeters,
      java.lang.Double coordinatePrecision,
      java.lang.Boolean hasCoordinate,
      java.lang.Boolean repatriated,
      java.lang.Boolean hasGeospatialIssue,
      java.lang.String locality,
      java.lang.String georeferencedDate,
      org.dratenor.pipelines.io.avro.GadmFeatures gadm,
      java.lang.String footprintWKT,
      java.lang.String biome,
      java.lang.Double distanceFromCentroidInMeters,
      java.util.List<java.lang.String> higherGeography,
      java.util.List<java.lang.String> georeferencedBy,
      org.dratenor.pipelines.io.avro.IssueRecord issues) {
    // Stores each argument by reference without validation or copying. Lists and nested records
    // stay shared with the caller, and a null id, list or issues is accepted here but cannot be
    // encoded.
    this.id = id;
    this.coreId = coreId;
    this.parentId = parentId;
    this.created = created;
    this.continent = continent;
    this.waterBody = waterBody;
    this.country = country;
    this.countryCode = countryCode;
    this.publishingCountry = publishingCountry;
    this.gbifRegion = gbifRegion;
    this.publishedByGbifRegion = publishedByGbifRegion;
    this.stateProvince = stateProvince;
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
    this.hasCoordinate = hasCoordinate;
    this.repatriated = repatriated;
    this.hasGeospatialIssue = hasGeospatialIssue;
    this.locality = locality;
    this.georeferencedDate = georeferencedDate;
    this.gadm = gadm;
    this.footprintWKT = footprintWKT;
    this.biome = biome;
    this.distanceFromCentroidInMeters = distanceFromCentroidInMeters;
    this.higherGeography = higherGeography;
    this.georeferencedBy = georeferencedBy;
    this.issues = issues;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    // Generic Avro code handling this record uses the same model as the static encoder and
    // decoder.
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field positions. Any index outside 0 to 37 throws
    // IndexOutOfBoundsException.
    switch (field$) {
      case 0:
        return id;
      case 1:
        return coreId;
      case 2:
        return parentId;
      case 3:
        return created;
      case 4:
        return continent;
      case 5:
        return waterBody;
      case 6:
        return country;
      case 7:
        return countryCode;
      case 8:
        return publishingCountry;
      case 9:
        return gbifRegion;
      case 10:
        return publishedByGbifRegion;
      case 11:
        return stateProvince;
      case 12:
        return minimumElevationInMeters;
      case 13:
        return maximumElevationInMeters;
      case 14:
        return elevation;
      case 15:
        return elevationAccuracy;
      case 16:
        return minimumDepthInMeters;
      case 17:
        return maximumDepthInMeters;
      case 18:
        return depth;
      case 19:
        return depthAccuracy;
      case 20:
        return minimumDistanceAboveSurfaceInMeters;
      case 21:
        return maximumDistanceAboveSurfaceInMeters;
      case 22:
        return decimalLatitude;
      case 23:
        return decimalLongitude;
      case 24:
        return coordinateUncertaintyInMeters;
      case 25:
        return coordinatePrecision;
      case 26:
        return hasCoordinate;
      case 27:
        return repatriated;
      case 28:
        return hasGeospatialIssue;
      case 29:
        return locality;
      case 30:
        return georeferencedDate;
      case 31:
        return gadm;
      case 32:
        return footprintWKT;
      case 33:
        return biome;
      case 34:
        return distanceFromCentroidInMeters;
      case 35:
        return higherGeography;
      case 36:
        return georeferencedBy;
      case 37:
        return issues;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Strings arrive as any CharSequence, such as Avro's Utf8, and are turned into
    // java.lang.String with toString(). A null stays null.
    switch (field$) {
      case 0:
        id = value$ != null ? value$.toString() : null;
        break;
      case 1:
        coreId = value$ != null ? value$.toString() : null;
        break;
      case 2:
        parentId = value$ != null ? value$.toString() : null;
        break;
      case 3:
        // Numeric, boolean and record slots are cast directly, so a value of the wrong type throws
        // ClassCastException.
        created = (java.lang.Long) value$;
        break;
      case 4:
        continent = value$ != null ? value$.toString() : null;
        break;
      case 5:
        waterBody = value$ != null ? value$.toString() : null;
        break;
      case 6:
        country = value$ != null ? value$.toString() : null;
        break;
      case 7:
        countryCode = value$ != null ? value$.toString() : null;
        break;
      case 8:
        publishingCountry = value$ != null ? value$.toString() : null;
        break;
      case 9:
        gbifRegion = value$ != null ? value$.toString() : null;
        break;
      case 10:
        publishedByGbifRegion = value$ != null ? value$.toString() : null;
        break;
      case 11:
        stateProvince = value$ != null ? value$.toString() : null;
        break;
      case 12:
        minimumElevationInMeters = (java.lang.Double) value$;
        break;
      case 13:
        maximumElevationInMeters = (java.lang.Double) value$;
        break;
      case 14:
        elevation = (java.lang.Double) value$;
        break;
      case 15:
        elevationAccuracy = (java.lang.Double) value$;
        break;
      case 16:
        minimumDepthInMeters = (java.lang.Double) value$;
        break;
      case 17:
        maximumDepthInMeters = (java.lang.Double) value$;
        break;
      case 18:
        depth = (java.lang.Double) value$;
        break;
      case 19:
        depthAccuracy = (java.lang.Double) value$;
        break;
      case 20:
        minimumDistanceAboveSurfaceInMeters = (java.lang.Double) value$;
        break;
      case 21:
        maximumDistanceAboveSurfaceInMeters = (java.lang.Double) value$;
        break;
      case 22:
        decimalLatitude = (java.lang.Double) value$;
        break;
      case 23:
        decimalLongitude = (java.lang.Double) value$;
        break;
      case 24:
        coordinateUncertaintyInMeters = (java.lang.Double) value$;
        break;
      case 25:
        coordinatePrecision = (java.lang.Double) value$;
        break;
      case 26:
        hasCoordinate = (java.lang.Boolean) value$;
        break;
      case 27:
        repatriated = (java.lang.Boolean) value$;
        break;
      case 28:
        hasGeospatialIssue = (java.lang.Boolean) value$;
        break;
      case 29:
        locality = value$ != null ? value$.toString() : null;
        break;
      case 30:
        georeferencedDate = value$ != null ? value$.toString() : null;
        break;
      case 31:
        gadm = (org.dratenor.pipelines.io.avro.GadmFeatures) value$;
        break;
      case 32:
        footprintWKT = value$ != null ? value$.toString() : null;
        break;
      case 33:
        biome = value$ != null ? value$.toString() : null;
        break;
      case 34:
        distanceFromCentroidInMeters = (java.lang.Double) value$;
        break;
      case 35:
        // The cast is unchecked. Element types are not verified here and fail only when an element
        // is later used as a String.
        higherGeography = (java.util.List<java.lang.String>) value$;
        break;
      case 36:
        georeferencedBy = (java.util.List<java.lang.String>) value$;
        break;
      case 37:
        issues = (org.dratenor.pipelines.io.avro.IssueRecord) value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   *
   * @return Pipelines identifier
   */
  @Override
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field. Pipelines identifier
   *
   * @param value the value to set.
   */
  public void setId(java.lang.String value) {
    // No schema check happens on this setter, unlike Builder.setId. A null id is stored and only
    // fails when the record is encoded.
    this.id = value;
  }

  /**
   * Gets the value of the 'coreId' field.
   *
   * @return Id of the core record when this record belongs to an extension
   */
  public java.lang.String getCoreId() {
    return coreId;
  }

  /**
   * Sets the value of the 'coreId' field. Id of the core record when this record belongs to an
   * extension
   *
   * @param value the value to set.
   */
  public void setCoreId(java.lang.String value) {
    this.coreId = value;
  }

  /**
   * Gets the value of the 'parentId' field.
   *
   * @return Id of the parent record if applies
   */
  public java.lang.String getParentId() {
    return parentId;
  }

  /**
   * Sets the value of the 'parentId' field. Id of the parent record if applies
   *
   * @param value the value to set.
   */
  public void setParentId(java.lang.String value) {
    this.parentId = value;
  }

  /**
   * Gets the value of the 'created' field.
   *
   * @return The timestamp the record was created
   */
  public java.lang.Long getCreated() {
    // May be null. Unboxing to long without a null check throws NullPointerException.
    return created;
  }

  /**
   * Sets the value of the 'created' field. The timestamp the record was created
   *
   * @param value the value to set.
   */
  public void setCreated(java.lang.Long value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'continent' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/continent
   */
  public java.lang.String getContinent() {
    return continent;
  }

  /**
   * Sets the value of the 'continent' field. http://rs.tdwg.org/dwc/terms/continent
   *
   * @param value the value to set.
   */
  public void setContinent(java.lang.String value) {
    this.continent = value;
  }

  /**
   * Gets the value of the 'waterBody' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/waterBody
   */
  public java.lang.String getWaterBody() {
    return waterBody;
  }

  /**
   * Sets the value of the 'waterBody' field. http://rs.tdwg.org/dwc/terms/waterBody
   *
   * @param value the value to set.
   */
  public void setWaterBody(java.lang.String value) {
    this.waterBody = value;
  }

  /**
   * Gets the value of the 'country' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/country
   */
  public java.lang.String getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field. http://rs.tdwg.org/dwc/terms/country
   *
   * @param value the value to set.
   */
  public void setCountry(java.lang.String value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'countryCode' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/countryCode
   */
  public java.lang.String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the 'countryCode' field. http://rs.tdwg.org/dwc/terms/countryCode
   *
   * @param value the value to set.
   */
  public void setCountryCode(java.lang.String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the 'publishingCountry' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/publishingCountry
   */
  public java.lang.String getPublishingCountry() {
    return publishingCountry;
  }

  /**
   * Sets the value of the 'publishingCountry' field. http://rs.dratenor.org/terms/1.0/publishingCountry
   *
   * @param value the value to set.
   */
  public void setPublishingCountry(java.lang.String value) {
    this.publishingCountry = value;
  }

  /** Gets the value of the 'gbifRegion' field. */
  public java.lang.String getGbifRegion() {
    return gbifRegion;
  }

  /**
   * Sets the value of the 'gbifRegion' field.
   *
   * @param value the value to set.
   */
  public void setGbifRegion(java.lang.String value) {
    this.gbifRegion = value;
  }

  /** Gets the value of the 'publishedByGbifRegion' field. */
  public java.lang.String getPublishedByGbifRegion() {
    return publishedByGbifRegion;
  }

  /**
   * Sets the value of the 'publishedByGbifRegion' field.
   *
   * @param value the value to set.
   */
  public void setPublishedByGbifRegion(java.lang.String value) {
    this.publishedByGbifRegion = value;
  }

  /**
   * Gets the value of the 'stateProvince' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/stateProvince
   */
  public java.lang.String getStateProvince() {
    return stateProvince;
  }

  /**
   * Sets the value of the 'stateProvince' field. http://rs.tdwg.org/dwc/terms/stateProvince
   *
   * @param value the value to set.
   */
  public void setStateProvince(java.lang.String value) {
    this.stateProvince = value;
  }

  /**
   * Gets the value of the 'minimumElevationInMeters' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
   */
  public java.lang.Double getMinimumElevationInMeters() {
    return minimumElevationInMeters;
  }

  /**
   * Sets the value of the 'minimumElevationInMeters' field.
   * http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
   *
   * @param value the value to set.
   */
  public void setMinimumElevationInMeters(java.lang.Double value) {
    this.minimumElevationInMeters = value;
  }

  /**
   * Gets the value of the 'maximumElevationInMeters' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
   */
  public java.lang.Double getMaximumElevationInMeters() {
    return maximumElevationInMeters;
  }

  /**
   * Sets the value of the 'maximumElevationInMeters' field.
   * http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
   *
   * @param value the value to set.
   */
  public void setMaximumElevationInMeters(java.lang.Double value) {
    this.maximumElevationInMeters = value;
  }

  /**
   * Gets the value of the 'elevation' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/elevation
   */
  public java.lang.Double getElevation() {
    return elevation;
  }

  /**
   * Sets the value of the 'elevation' field. http://rs.dratenor.org/terms/1.0/elevation
   *
   * @param value the value to set.
   */
  public void setElevation(java.lang.Double value) {
    this.elevation = value;
  }

  /**
   * Gets the value of the 'elevationAccuracy' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/elevationAccuracy
   */
  public java.lang.Double getElevationAccuracy() {
    return elevationAccuracy;
  }

  /**
   * Sets the value of the 'elevationAccuracy' field. http://rs.dratenor.org/terms/1.0/elevationAccuracy
   *
   * @param value the value to set.
   */
  public void setElevationAccuracy(java.lang.Double value) {
    this.elevationAccuracy = value;
  }

  /**
   * Gets the value of the 'minimumDepthInMeters' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
   */
  public java.lang.Double getMinimumDepthInMeters() {
    return minimumDepthInMeters;
  }

  /**
   * Sets the value of the 'minimumDepthInMeters' field.
   * http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
   *
   * @param value the value to set.
   */
  public void setMinimumDepthInMeters(java.lang.Double value) {
    this.minimumDepthInMeters = value;
  }

  /**
   * Gets the value of the 'maximumDepthInMeters' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
   */
  public java.lang.Double getMaximumDepthInMeters() {
    return maximumDepthInMeters;
  }

  /**
   * Sets the value of the 'maximumDepthInMeters' field.
   * http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
   *
   * @param value the value to set.
   */
  public void setMaximumDepthInMeters(java.lang.Double value) {
    this.maximumDepthInMeters = value;
  }

  /**
   * Gets the value of the 'depth' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/depth
   */
  public java.lang.Double getDepth() {
    return depth;
  }

  /**
   * Sets the value of the 'depth' field. http://rs.dratenor.org/terms/1.0/depth
   *
   * @param value the value to set.
   */
  public void setDepth(java.lang.Double value) {
    this.depth = value;
  }

  /**
   * Gets the value of the 'depthAccuracy' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/depthAccuracy
   */
  public java.lang.Double getDepthAccuracy() {
    return depthAccuracy;
  }

  /**
   * Sets the value of the 'depthAccuracy' field. http://rs.dratenor.org/terms/1.0/depthAccuracy
   *
   * @param value the value to set.
   */
  public void setDepthAccuracy(java.lang.Double value) {
    this.depthAccuracy = value;
  }

  /**
   * Gets the value of the 'minimumDistanceAboveSurfaceInMeters' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
   */
  public java.lang.Double getMinimumDistanceAboveSurfaceInMeters() {
    return minimumDistanceAboveSurfaceInMeters;
  }

  /**
   * Sets the value of the 'minimumDistanceAboveSurfaceInMeters' field.
   * http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
   *
   * @param value the value to set.
   */
  public void setMinimumDistanceAboveSurfaceInMeters(java.lang.Double value) {
    this.minimumDistanceAboveSurfaceInMeters = value;
  }

  /**
   * Gets the value of the 'maximumDistanceAboveSurfaceInMeters' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
   */
  public java.lang.Double getMaximumDistanceAboveSurfaceInMeters() {
    return maximumDistanceAboveSurfaceInMeters;
  }

  /**
   * Sets the value of the 'maximumDistanceAboveSurfaceInMeters' field.
   * http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
   *
   * @param value the value to set.
   */
  public void setMaximumDistanceAboveSurfaceInMeters(java.lang.Double value) {
    this.maximumDistanceAboveSurfaceInMeters = value;
  }

  /**
   * Gets the value of the 'decimalLatitude' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/decimalLatitude
   */
  public java.lang.Double getDecimalLatitude() {
    // May be null. Unboxing to double without a null check throws NullPointerException.
    return decimalLatitude;
  }

  /**
   * Sets the value of the 'decimalLatitude' field. http://rs.tdwg.org/dwc/terms/decimalLatitude
   *
   * @param value the value to set.
   */
  public void setDecimalLatitude(java.lang.Double value) {
    this.decimalLatitude = value;
  }

  /**
   * Gets the value of the 'decimalLongitude' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/decimalLongitude
   */
  public java.lang.Double getDecimalLongitude() {
    return decimalLongitude;
  }

  /**
   * Sets the value of the 'decimalLongitude' field. http://rs.tdwg.org/dwc/terms/decimalLongitude
   *
   * @param value the value to set.
   */
  public void setDecimalLongitude(java.lang.Double value) {
    this.decimalLongitude = value;
  }

  /**
   * Gets the value of the 'coordinateUncertaintyInMeters' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
   */
  public java.lang.Double getCoordinateUncertaintyInMeters() {
    return coordinateUncertaintyInMeters;
  }

  /**
   * Sets the value of the 'coordinateUncertaintyInMeters' field.
   * http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
   *
   * @param value the value to set.
   */
  public void setCoordinateUncertaintyInMeters(java.lang.Double value) {
    this.coordinateUncertaintyInMeters = value;
  }

  /**
   * Gets the value of the 'coordinatePrecision' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/coordinatePrecision
   */
  public java.lang.Double getCoordinatePrecision() {
    return coordinatePrecision;
  }

  /**
   * Sets the value of the 'coordinatePrecision' field.
   * http://rs.tdwg.org/dwc/terms/coordinatePrecision
   *
   * @param value the value to set.
   */
  public void setCoordinatePrecision(java.lang.Double value) {
    this.coordinatePrecision = value;
  }

  /**
   * Gets the value of the 'hasCoordinate' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/hasCoordinate
   */
  public java.lang.Boolean getHasCoordinate() {
    // Three states: null means no value. Unboxing to boolean without a null check throws
    // NullPointerException.
    return hasCoordinate;
  }

  /**
   * Sets the value of the 'hasCoordinate' field. http://rs.dratenor.org/terms/1.0/hasCoordinate
   *
   * @param value the value to set.
   */
  public void setHasCoordinate(java.lang.Boolean value) {
    this.hasCoordinate = value;
  }

  /**
   * Gets the value of the 'repatriated' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/repatriated
   */
  public java.lang.Boolean getRepatriated() {
    // Three states: null means no value. Unboxing to boolean without a null check throws
    // NullPointerException.
    return repatriated;
  }

  /**
   * Sets the value of the 'repatriated' field. http://rs.dratenor.org/terms/1.0/repatriated
   *
   * @param value the value to set.
   */
  public void setRepatriated(java.lang.Boolean value) {
    this.repatriated = value;
  }

  /**
   * Gets the value of the 'hasGeospatialIssue' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/hasGeospatialIssues
   */
  public java.lang.Boolean getHasGeospatialIssue() {
    // Three states: null means no value. Unboxing to boolean without a null check throws
    // NullPointerException.
    return hasGeospatialIssue;
  }

  /**
   * Sets the value of the 'hasGeospatialIssue' field.
   * http://rs.dratenor.org/terms/1.0/hasGeospatialIssues
   *
   * @param value the value to set.
   */
  public void setHasGeospatialIssue(java.lang.Boolean value) {
    this.hasGeospatialIssue = value;
  }

  /**
   * Gets the value of the 'locality' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/locality
   */
  public java.lang.String getLocality() {
    return locality;
  }

  /**
   * Sets the value of the 'locality' field. http://rs.tdwg.org/dwc/terms/locality
   *
   * @param value the value to set.
   */
  public void setLocality(java.lang.String value) {
    this.locality = value;
  }

  /**
   * Gets the value of the 'georeferencedDate' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/dateIdentified
   */
  public java.lang.String getGeoreferencedDate() {
    return georeferencedDate;
  }

  /**
   * Sets the value of the 'georeferencedDate' field. http://rs.tdwg.org/dwc/terms/dateIdentified
   *
   * @param value the value to set.
   */
  public void setGeoreferencedDate(java.lang.String value) {
    this.georeferencedDate = value;
  }

  /**
   * Gets the value of the 'gadm' field.
   *
   * @return http://rs.dratenor.org/terms/gadm/3.0/
   */
  public org.dratenor.pipelines.io.avro.GadmFeatures getGadm() {
    return gadm;
  }

  /**
   * Sets the value of the 'gadm' field. http://rs.dratenor.org/terms/gadm/3.0/
   *
   * @param value the value to set.
   */
  public void setGadm(org.dratenor.pipelines.io.avro.GadmFeatures value) {
    // Null is allowed and is encoded as the null branch of the union.
    this.gadm = value;
  }

  /**
   * Gets the value of the 'footprintWKT' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/footprintWKT
   */
  public java.lang.String getFootprintWKT() {
    return footprintWKT;
  }

  /**
   * Sets the value of the 'footprintWKT' field. http://rs.tdwg.org/dwc/terms/footprintWKT
   *
   * @param value the value to set.
   */
  public void setFootprintWKT(java.lang.String value) {
    this.footprintWKT = value;
  }

  /** Gets the value of the 'biome' field. */
  public java.lang.String getBiome() {
    return biome;
  }

  /**
   * Sets the value of the 'biome' field.
   *
   * @param value the value to set.
   */
  public void setBiome(java.lang.String value) {
    this.biome = value;
  }

  /**
   * Gets the value of the 'distanceFromCentroidInMeters' field.
   *
   * @return http://rs.dratenor.org/terms/1.0/distanceFromCentroidInMeters
   */
  public java.lang.Double getDistanceFromCentroidInMeters() {
    return distanceFromCentroidInMeters;
  }

  /**
   * Sets the value of the 'distanceFromCentroidInMeters' field.
   * http://rs.dratenor.org/terms/1.0/distanceFromCentroidInMeters
   *
   * @param value the value to set.
   */
  public void setDistanceFromCentroidInMeters(java.lang.Double value) {
    this.distanceFromCentroidInMeters = value;
  }

  /**
   * Gets the value of the 'higherGeography' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/higherGeography
   */
  public java.util.List<java.lang.String> getHigherGeography() {
    // Returns the stored list itself. Changes through it show up in this record and in the next
    // encode.
    return higherGeography;
  }

  /**
   * Sets the value of the 'higherGeography' field. http://rs.tdwg.org/dwc/terms/higherGeography
   *
   * @param value the value to set.
   */
  public void setHigherGeography(java.util.List<java.lang.String> value) {
    // Stored by reference. It must be non-null before encoding, because the schema gives the list
    // no null branch.
    this.higherGeography = value;
  }

  /**
   * Gets the value of the 'georeferencedBy' field.
   *
   * @return http://rs.tdwg.org/dwc/terms/georeferencedBy
   */
  public java.util.List<java.lang.String> getGeoreferencedBy() {
    // Returns the stored list itself. Changes through it show up in this record and in the next
    // encode.
    return georeferencedBy;
  }

  /**
   * Sets the value of the 'georeferencedBy' field. http://rs.tdwg.org/dwc/terms/georeferencedBy
   *
   * @param value the value to set.
   */
  public void setGeoreferencedBy(java.util.List<java.lang.String> value) {
    // Stored by reference. It must be non-null before encoding, because the schema gives the list
    // no null branch.
    this.georeferencedBy = value;
  }

  /** Gets the value of the 'issues' field. */
  @Override
  public org.dratenor.pipelines.io.avro.IssueRecord getIssues() {
    // Returns the stored IssueRecord itself, not a copy.
    return issues;
  }

  /**
   * Sets the value of the 'issues' field.
   *
   * @param value the value to set.
   */
  public void setIssues(org.dratenor.pipelines.io.avro.IssueRecord value) {
    // issues has no null branch, so it must be non-null before the record is encoded.
    this.issues = value;
  }

  /**
   * Creates a new LocationRecord RecordBuilder.
   *
   * @return A new LocationRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.LocationRecord.Builder newBuilder() {
    // Starts with no field set, so anything not set before build() gets its schema default, and id
    // must be set.
    return new org.dratenor.pipelines.io.avro.LocationRecord.Builder();
  }

  /**
   * Creates a new LocationRecord RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new LocationRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.LocationRecord.Builder newBuilder(
      org.dratenor.pipelines.io.avro.LocationRecord.Builder other) {
    // A null source builder yields a fresh, empty builder instead of an exception.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.LocationRecord.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.LocationRecord.Builder(other);
    }
  }

  /**
   * Creates a new LocationRecord RecordBuilder by copying an existing LocationRecord instance.
   *
   * @param other The existing instance to copy.
   * @return A new LocationRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.LocationRecord.Builder newBuilder(
      org.dratenor.pipelines.io.avro.LocationRecord other) {
    // A null source record yields a fresh, empty builder instead of an exception.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.LocationRecord.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.LocationRecord.Builder(other);
    }
  }

  /** RecordBuilder for LocationRecord instances. */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<LocationRecord>
      implements org.apache.avro.data.RecordBuilder<LocationRecord> {

    /** Pipelines identifier */
    private java.lang.String id;

    /** Id of the core record when this record belongs to an extension */
    private java.lang.String coreId;

    /** Id of the parent record if applies */
    private java.lang.String parentId;

    /** The timestamp the record was created */
    private java.lang.Long created;

    /** http://rs.tdwg.org/dwc/terms/continent */
    private java.lang.String continent;

    /** http://rs.tdwg.org/dwc/terms/waterBody */
    private java.lang.String waterBody;

    /** http://rs.tdwg.org/dwc/terms/country */
    private java.lang.String country;

    /** http://rs.tdwg.org/dwc/terms/countryCode */
    private java.lang.String countryCode;

    /** http://rs.dratenor.org/terms/1.0/publishingCountry */
    private java.lang.String publishingCountry;

    private java.lang.String gbifRegion;

    private java.lang.String publishedByGbifRegion;

    /** http://rs.tdwg.org/dwc/terms/stateProvince */
    private java.lang.String stateProvince;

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

    /** http://rs.dratenor.org/terms/1.0/hasCoordinate */
    private java.lang.Boolean hasCoordinate;

    /** http://rs.dratenor.org/terms/1.0/repatriated */
    private java.lang.Boolean repatriated;

    /** http://rs.dratenor.org/terms/1.0/hasGeospatialIssues */
    private java.lang.Boolean hasGeospatialIssue;

    /** http://rs.tdwg.org/dwc/terms/locality */
    private java.lang.String locality;

    /** http://rs.tdwg.org/dwc/terms/dateIdentified */
    private java.lang.String georeferencedDate;

    /** http://rs.dratenor.org/terms/gadm/3.0/ */
    private org.dratenor.pipelines.io.avro.GadmFeatures gadm;
    private org.dratenor.pipelines.io.avro.GadmFeatures.Builder gadmBuilder;

    /** http://rs.tdwg.org/dwc/terms/footprintWKT */
    private java.lang.String footprintWKT;

    private java.lang.String biome;

    /** http://rs.dratenor.org/terms/1.0/distanceFromCentroidInMeters */
    private java.lang.Double distanceFromCentroidInMeters;

    /** http://rs.tdwg.org/dwc/terms/higherGeography */
    private java.util.List<java.lang.String> higherGeography;

    /** http://rs.tdwg.org/dwc/terms/georeferencedBy */
    private java.util.List<java.lang.String> georeferencedBy;

    private org.dratenor.pipelines.io.avro.IssueRecord issues;
    private org.dratenor.pipelines.io.avro.IssueRecord.Builder issuesBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.LocationRecord.Builder other) {
      // The parent constructor copies the other builder's set flags. Each value is then
      // deep-copied only when it is valid for its field, so a null held for a non-nullable field
      // such as id is skipped.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives the new builder its own copies of lists and nested records, so changes to
        // one builder do not reach the other.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.coreId)) {
        this.coreId = data().deepCopy(fields()[1].schema(), other.coreId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.parentId)) {
        this.parentId = data().deepCopy(fields()[2].schema(), other.parentId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.created)) {
        this.created = data().deepCopy(fields()[3].schema(), other.created);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.continent)) {
        this.continent = data().deepCopy(fields()[4].schema(), other.continent);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.waterBody)) {
        this.waterBody = data().deepCopy(fields()[5].schema(), other.waterBody);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[7].schema(), other.countryCode);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.publishingCountry)) {
        this.publishingCountry = data().deepCopy(fields()[8].schema(), other.publishingCountry);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.gbifRegion)) {
        this.gbifRegion = data().deepCopy(fields()[9].schema(), other.gbifRegion);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.publishedByGbifRegion)) {
        this.publishedByGbifRegion =
            data().deepCopy(fields()[10].schema(), other.publishedByGbifRegion);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.stateProvince)) {
        this.stateProvince = data().deepCopy(fields()[11].schema(), other.stateProvince);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.minimumElevationInMeters)) {
        this.minimumElevationInMeters =
            data().deepCopy(fields()[12].schema(), other.minimumElevationInMeters);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.maximumElevationInMeters)) {
        this.maximumElevationInMeters =
            data().deepCopy(fields()[13].schema(), other.maximumElevationInMeters);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.elevation)) {
        this.elevation = data().deepCopy(fields()[14].schema(), other.elevation);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.elevationAccuracy)) {
        this.elevationAccuracy = data().deepCopy(fields()[15].schema(), other.elevationAccuracy);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.minimumDepthInMeters)) {
        this.minimumDepthInMeters =
            data().deepCopy(fields()[16].schema(), other.minimumDepthInMeters);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.maximumDepthInMeters)) {
        this.maximumDepthInMeters =
            data().deepCopy(fields()[17].schema(), other.maximumDepthInMeters);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.depth)) {
        this.depth = data().deepCopy(fields()[18].schema(), other.depth);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.depthAccuracy)) {
        this.depthAccuracy = data().deepCopy(fields()[19].schema(), other.depthAccuracy);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.minimumDistanceAboveSurfaceInMeters)) {
        this.minimumDistanceAboveSurfaceInMeters =
            data()
                .deepCopy(fields()[20].schema(), other.minimumDistanceAboveSurfaceInMeters);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.maximumDistanceAboveSurfaceInMeters)) {
        this.maximumDistanceAboveSurfaceInMeters =
            data()
                .deepCopy(fields()[21].schema(), other.maximumDistanceAboveSurfaceInMeters);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.decimalLatitude)) {
        this.decimalLatitude = data().deepCopy(fields()[22].schema(), other.decimalLatitude);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.decimalLongitude)) {
        this.decimalLongitude = data().deepCopy(fields()[23].schema(), other.decimalLongitude);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.coordinateUncertaintyInMeters)) {
        this.coordinateUncertaintyInMeters =
            data().deepCopy(fields()[24].schema(), other.coordinateUncertaintyInMeters);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.coordinatePrecision)) {
        this.coordinatePrecision =
            data().deepCopy(fields()[25].schema(), other.coordinatePrecision);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.hasCoordinate)) {
        this.hasCoordinate = data().deepCopy(fields()[26].schema(), other.hasCoordinate);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.repatriated)) {
        this.repatriated = data().deepCopy(fields()[27].schema(), other.repatriated);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.hasGeospatialIssue)) {
        this.hasGeospatialIssue =
            data().deepCopy(fields()[28].schema(), other.hasGeospatialIssue);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.locality)) {
        this.locality = data().deepCopy(fields()[29].schema(), other.locality);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.georeferencedDate)) {
        this.georeferencedDate =
            data().deepCopy(fields()[30].schema(), other.georeferencedDate);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.gadm)) {
        this.gadm = data().deepCopy(fields()[31].schema(), other.gadm);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (other.hasGadmBuilder()) {
        // The nested builder is copied instead of shared, so edits through either outer builder's
        // getGadmBuilder stay separate. other.getGadmBuilder() is called only when the other
        // builder already has one, so nothing is created on it.
        this.gadmBuilder = org.dratenor.pipelines.io.avro.GadmFeatures.newBuilder(other.getGadmBuilder());
      }
      if (isValidValue(fields()[32], other.footprintWKT)) {
        this.footprintWKT = data().deepCopy(fields()[32].schema(), other.footprintWKT);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.biome)) {
        this.biome = data().deepCopy(fields()[33].schema(), other.biome);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
      if (isValidValue(fields()[34], other.distanceFromCentroidInMeters)) {
        this.distanceFromCentroidInMeters =
            data().deepCopy(fields()[34].schema(), other.distanceFromCentroidInMeters);
        fieldSetFlags()[34] = other.fieldSetFlags()[34];
      }
      if (isValidValue(fields()[35], other.higherGeography)) {
        this.higherGeography = data().deepCopy(fields()[35].schema(), other.higherGeography);
        fieldSetFlags()[35] = other.fieldSetFlags()[35];
      }
      if (isValidValue(fields()[36], other.georeferencedBy)) {
        this.georeferencedBy = data().deepCopy(fields()[36].schema(), other.georeferencedBy);
        fieldSetFlags()[36] = other.fieldSetFlags()[36];
      }
      if (isValidValue(fields()[37], other.issues)) {
        this.issues = data().deepCopy(fields()[37].schema(), other.issues);
        fieldSetFlags()[37] = other.fieldSetFlags()[37];
      }
      if (other.hasIssuesBuilder()) {
        // Copies the nested issues builder for the same reason as gadmBuilder above.
        this.issuesBuilder = org.dratenor.pipelines.io.avro.IssueRecord.newBuilder(other.getIssuesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing LocationRecord instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.LocationRecord other) {
      // Every value the record holds that is valid for its field is copied with its flag set to
      // true, so build() reproduces it instead of falling back to defaults. A record from the
      // no-arg constructor has null lists and issues. Those are skipped, so build() supplies the
      // empty defaults, and a null id makes build() fail.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.coreId)) {
        this.coreId = data().deepCopy(fields()[1].schema(), other.coreId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parentId)) {
        this.parentId = data().deepCopy(fields()[2].schema(), other.parentId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.created)) {
        this.created = data().deepCopy(fields()[3].schema(), other.created);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.continent)) {
        this.continent = data().deepCopy(fields()[4].schema(), other.continent);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.waterBody)) {
        this.waterBody = data().deepCopy(fields()[5].schema(), other.waterBody);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[7].schema(), other.countryCode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.publishingCountry)) {
        this.publishingCountry = data().deepCopy(fields()[8].schema(), other.publishingCountry);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gbifRegion)) {
        this.gbifRegion = data().deepCopy(fields()[9].schema(), other.gbifRegion);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.publishedByGbifRegion)) {
        this.publishedByGbifRegion =
            data().deepCopy(fields()[10].schema(), other.publishedByGbifRegion);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.stateProvince)) {
        this.stateProvince = data().deepCopy(fields()[11].schema(), other.stateProvince);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.minimumElevationInMeters)) {
        this.minimumElevationInMeters =
            data().deepCopy(fields()[12].schema(), other.minimumElevationInMeters);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.maximumElevationInMeters)) {
        this.maximumElevationInMeters =
            data().deepCopy(fields()[13].schema(), other.maximumElevationInMeters);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.elevation)) {
        this.elevation = data().deepCopy(fields()[14].schema(), other.elevation);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.elevationAccuracy)) {
        this.elevationAccuracy = data().deepCopy(fields()[15].schema(), other.elevationAccuracy);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.minimumDepthInMeters)) {
        this.minimumDepthInMeters =
            data().deepCopy(fields()[16].schema(), other.minimumDepthInMeters);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.maximumDepthInMeters)) {
        this.maximumDepthInMeters =
            data().deepCopy(fields()[17].schema(), other.maximumDepthInMeters);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.depth)) {
        this.depth = data().deepCopy(fields()[18].schema(), other.depth);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.depthAccuracy)) {
        this.depthAccuracy = data().deepCopy(fields()[19].schema(), other.depthAccuracy);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.minimumDistanceAboveSurfaceInMeters)) {
        this.minimumDistanceAboveSurfaceInMeters =
            data()
                .deepCopy(fields()[20].schema(), other.minimumDistanceAboveSurfaceInMeters);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.maximumDistanceAboveSurfaceInMeters)) {
        this.maximumDistanceAboveSurfaceInMeters =
            data()
                .deepCopy(fields()[21].schema(), other.maximumDistanceAboveSurfaceInMeters);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.decimalLatitude)) {
        this.decimalLatitude = data().deepCopy(fields()[22].schema(), other.decimalLatitude);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.decimalLongitude)) {
        this.decimalLongitude = data().deepCopy(fields()[23].schema(), other.decimalLongitude);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.coordinateUncertaintyInMeters)) {
        this.coordinateUncertaintyInMeters =
            data().deepCopy(fields()[24].schema(), other.coordinateUncertaintyInMeters);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.coordinatePrecision)) {
        this.coordinatePrecision =
            data().deepCopy(fields()[25].schema(), other.coordinatePrecision);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.hasCoordinate)) {
        this.hasCoordinate = data().deepCopy(fields()[26].schema(), other.hasCoordinate);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.repatriated)) {
        this.repatriated = data().deepCopy(fields()[27].schema(), other.repatriated);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.hasGeospatialIssue)) {
        this.hasGeospatialIssue =
            data().deepCopy(fields()[28].schema(), other.hasGeospatialIssue);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.locality)) {
        this.locality = data().deepCopy(fields()[29].schema(), other.locality);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.georeferencedDate)) {
        this.georeferencedDate =
            data().deepCopy(fields()[30].schema(), other.georeferencedDate);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.gadm)) {
        this.gadm = data().deepCopy(fields()[31].schema(), other.gadm);
        fieldSetFlags()[31] = true;
      }
      // No nested builder starts out active, so build() uses the copied gadm value.
      this.gadmBuilder = null;
      if (isValidValue(fields()[32], other.footprintWKT)) {
        this.footprintWKT = data().deepCopy(fields()[32].schema(), other.footprintWKT);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.biome)) {
        this.biome = data().deepCopy(fields()[33].schema(), other.biome);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.distanceFromCentroidInMeters)) {
        this.distanceFromCentroidInMeters =
            data().deepCopy(fields()[34].schema(), other.distanceFromCentroidInMeters);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.higherGeography)) {
        this.higherGeography = data().deepCopy(fields()[35].schema(), other.higherGeography);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.georeferencedBy)) {
        this.georeferencedBy = data().deepCopy(fields()[36].schema(), other.georeferencedBy);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.issues)) {
        this.issues = data().deepCopy(fields()[37].schema(), other.issues);
        fieldSetFlags()[37] = true;
      }
      // No nested builder starts out active, so build() uses the copied issues value.
      this.issuesBuilder = null;
    }

    /**
     * Gets the value of the 'id' field.
     *
     * @return Pipelines identifier
     */
    public java.lang.String getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     *
     * @param value Pipelines identifier
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setId(java.lang.String value) {
      // validate rejects a value the field schema does not accept. A null id throws
      // AvroRuntimeException here instead of failing later at build or encode time.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set.
     *
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'id' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearId() {
      // After clearing, build() needs a new setId call, because id has no schema default.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'coreId' field.
     *
     * @return Id of the core record when this record belongs to an extension
     */
    public java.lang.String getCoreId() {
      return coreId;
    }

    /**
     * Sets the value of the 'coreId' field.
     *
     * @param value Id of the core record when this record belongs to an extension
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setCoreId(java.lang.String value) {
      // coreId is nullable, so null passes validation. hasCoreId then reports true and build()
      // yields null.
      validate(fields()[1], value);
      this.coreId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'coreId' field has been set.
     *
     * @return True if the 'coreId' field has been set, false otherwise.
     */
    public boolean hasCoreId() {
      // Reports the set flag, not whether the value is non-null. After setCoreId(null) this
      // returns true.
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'coreId' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearCoreId() {
      coreId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'parentId' field.
     *
     * @return Id of the parent record if applies
     */
    public java.lang.String getParentId() {
      return parentId;
    }

    /**
     * Sets the value of the 'parentId' field.
     *
     * @param value Id of the parent record if applies
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setParentId(java.lang.String value) {
      validate(fields()[2], value);
      this.parentId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'parentId' field has been set.
     *
     * @return True if the 'parentId' field has been set, false otherwise.
     */
    public boolean hasParentId() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'parentId' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearParentId() {
      parentId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'created' field.
     *
     * @return The timestamp the record was created
     */
    public java.lang.Long getCreated() {
      return created;
    }

    /**
     * Sets the value of the 'created' field.
     *
     * @param value The timestamp the record was created
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setCreated(java.lang.Long value) {
      validate(fields()[3], value);
      this.created = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'created' field has been set.
     *
     * @return True if the 'created' field has been set, false otherwise.
     */
    public boolean hasCreated() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'created' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearCreated() {
      created = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'continent' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/continent
     */
    public java.lang.String getContinent() {
      return continent;
    }

    /**
     * Sets the value of the 'continent' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/continent
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setContinent(
        java.lang.String value) {
      validate(fields()[4], value);
      this.continent = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'continent' field has been set.
     *
     * @return True if the 'continent' field has been set, false otherwise.
     */
    public boolean hasContinent() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'continent' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearContinent() {
      continent = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'waterBody' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/waterBody
     */
    public java.lang.String getWaterBody() {
      return waterBody;
    }

    /**
     * Sets the value of the 'waterBody' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/waterBody
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setWaterBody(
        java.lang.String value) {
      validate(fields()[5], value);
      this.waterBody = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'waterBody' field has been set.
     *
     * @return True if the 'waterBody' field has been set, false otherwise.
     */
    public boolean hasWaterBody() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'waterBody' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearWaterBody() {
      waterBody = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/country
     */
    public java.lang.String getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/country
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setCountry(java.lang.String value) {
      validate(fields()[6], value);
      this.country = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     *
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'country' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearCountry() {
      country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'countryCode' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/countryCode
     */
    public java.lang.String getCountryCode() {
      return countryCode;
    }

    /**
     * Sets the value of the 'countryCode' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/countryCode
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setCountryCode(
        java.lang.String value) {
      validate(fields()[7], value);
      this.countryCode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'countryCode' field has been set.
     *
     * @return True if the 'countryCode' field has been set, false otherwise.
     */
    public boolean hasCountryCode() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'countryCode' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearCountryCode() {
      countryCode = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'publishingCountry' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/publishingCountry
     */
    public java.lang.String getPublishingCountry() {
      return publishingCountry;
    }

    /**
     * Sets the value of the 'publishingCountry' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/publishingCountry
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setPublishingCountry(
        java.lang.String value) {
      validate(fields()[8], value);
      this.publishingCountry = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'publishingCountry' field has been set.
     *
     * @return True if the 'publishingCountry' field has been set, false otherwise.
     */
    public boolean hasPublishingCountry() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'publishingCountry' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearPublishingCountry() {
      publishingCountry = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'gbifRegion' field. */
    public java.lang.String getGbifRegion() {
      return gbifRegion;
    }

    /**
     * Sets the value of the 'gbifRegion' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setGbifRegion(
        java.lang.String value) {
      validate(fields()[9], value);
      this.gbifRegion = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'gbifRegion' field has been set.
     *
     * @return True if the 'gbifRegion' field has been set, false otherwise.
     */
    public boolean hasGbifRegion() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'gbifRegion' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearGbifRegion() {
      gbifRegion = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'publishedByGbifRegion' field. */
    public java.lang.String getPublishedByGbifRegion() {
      return publishedByGbifRegion;
    }

    /**
     * Sets the value of the 'publishedByGbifRegion' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setPublishedByGbifRegion(
        java.lang.String value) {
      validate(fields()[10], value);
      this.publishedByGbifRegion = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'publishedByGbifRegion' field has been set.
     *
     * @return True if the 'publishedByGbifRegion' field has been set, false otherwise.
     */
    public boolean hasPublishedByGbifRegion() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'publishedByGbifRegion' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearPublishedByGbifRegion() {
      publishedByGbifRegion = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'stateProvince' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/stateProvince
     */
    public java.lang.String getStateProvince() {
      return stateProvince;
    }

    /**
     * Sets the value of the 'stateProvince' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/stateProvince
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setStateProvince(
        java.lang.String value) {
      validate(fields()[11], value);
      this.stateProvince = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'stateProvince' field has been set.
     *
     * @return True if the 'stateProvince' field has been set, false otherwise.
     */
    public boolean hasStateProvince() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'stateProvince' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearStateProvince() {
      stateProvince = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'minimumElevationInMeters' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
     */
    public java.lang.Double getMinimumElevationInMeters() {
      return minimumElevationInMeters;
    }

    /**
     * Sets the value of the 'minimumElevationInMeters' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/minimumElevationInMeters
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setMinimumElevationInMeters(
        java.lang.Double value) {
      validate(fields()[12], value);
      this.minimumElevationInMeters = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'minimumElevationInMeters' field has been set.
     *
     * @return True if the 'minimumElevationInMeters' field has been set, false otherwise.
     */
    public boolean hasMinimumElevationInMeters() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'minimumElevationInMeters' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearMinimumElevationInMeters() {
      minimumElevationInMeters = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'maximumElevationInMeters' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
     */
    public java.lang.Double getMaximumElevationInMeters() {
      return maximumElevationInMeters;
    }

    /**
     * Sets the value of the 'maximumElevationInMeters' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/maximumElevationInMeters
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setMaximumElevationInMeters(
        java.lang.Double value) {
      validate(fields()[13], value);
      this.maximumElevationInMeters = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'maximumElevationInMeters' field has been set.
     *
     * @return True if the 'maximumElevationInMeters' field has been set, false otherwise.
     */
    public boolean hasMaximumElevationInMeters() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'maximumElevationInMeters' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearMaximumElevationInMeters() {
      maximumElevationInMeters = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'elevation' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/elevation
     */
    public java.lang.Double getElevation() {
      return elevation;
    }

    /**
     * Sets the value of the 'elevation' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/elevation
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setElevation(
        java.lang.Double value) {
      validate(fields()[14], value);
      this.elevation = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'elevation' field has been set.
     *
     * @return True if the 'elevation' field has been set, false otherwise.
     */
    public boolean hasElevation() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'elevation' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearElevation() {
      elevation = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'elevationAccuracy' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/elevationAccuracy
     */
    public java.lang.Double getElevationAccuracy() {
      return elevationAccuracy;
    }

    /**
     * Sets the value of the 'elevationAccuracy' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/elevationAccuracy
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setElevationAccuracy(
        java.lang.Double value) {
      validate(fields()[15], value);
      this.elevationAccuracy = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'elevationAccuracy' field has been set.
     *
     * @return True if the 'elevationAccuracy' field has been set, false otherwise.
     */
    public boolean hasElevationAccuracy() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'elevationAccuracy' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearElevationAccuracy() {
      elevationAccuracy = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'minimumDepthInMeters' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
     */
    public java.lang.Double getMinimumDepthInMeters() {
      return minimumDepthInMeters;
    }

    /**
     * Sets the value of the 'minimumDepthInMeters' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/minimumDepthInMeters
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setMinimumDepthInMeters(
        java.lang.Double value) {
      validate(fields()[16], value);
      this.minimumDepthInMeters = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'minimumDepthInMeters' field has been set.
     *
     * @return True if the 'minimumDepthInMeters' field has been set, false otherwise.
     */
    public boolean hasMinimumDepthInMeters() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'minimumDepthInMeters' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearMinimumDepthInMeters() {
      minimumDepthInMeters = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'maximumDepthInMeters' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
     */
    public java.lang.Double getMaximumDepthInMeters() {
      return maximumDepthInMeters;
    }

    /**
     * Sets the value of the 'maximumDepthInMeters' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/maximumDepthInMeters
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setMaximumDepthInMeters(
        java.lang.Double value) {
      validate(fields()[17], value);
      this.maximumDepthInMeters = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'maximumDepthInMeters' field has been set.
     *
     * @return True if the 'maximumDepthInMeters' field has been set, false otherwise.
     */
    public boolean hasMaximumDepthInMeters() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'maximumDepthInMeters' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearMaximumDepthInMeters() {
      maximumDepthInMeters = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'depth' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/depth
     */
    public java.lang.Double getDepth() {
      return depth;
    }

    /**
     * Sets the value of the 'depth' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/depth
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setDepth(java.lang.Double value) {
      validate(fields()[18], value);
      this.depth = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'depth' field has been set.
     *
     * @return True if the 'depth' field has been set, false otherwise.
     */
    public boolean hasDepth() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'depth' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearDepth() {
      depth = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'depthAccuracy' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/depthAccuracy
     */
    public java.lang.Double getDepthAccuracy() {
      return depthAccuracy;
    }

    /**
     * Sets the value of the 'depthAccuracy' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/depthAccuracy
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setDepthAccuracy(
        java.lang.Double value) {
      validate(fields()[19], value);
      this.depthAccuracy = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'depthAccuracy' field has been set.
     *
     * @return True if the 'depthAccuracy' field has been set, false otherwise.
     */
    public boolean hasDepthAccuracy() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'depthAccuracy' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearDepthAccuracy() {
      depthAccuracy = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'minimumDistanceAboveSurfaceInMeters' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
     */
    public java.lang.Double getMinimumDistanceAboveSurfaceInMeters() {
      return minimumDistanceAboveSurfaceInMeters;
    }

    /**
     * Sets the value of the 'minimumDistanceAboveSurfaceInMeters' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/minimumDistanceAboveSurfaceInMeters
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder
        setMinimumDistanceAboveSurfaceInMeters(java.lang.Double value) {
      validate(fields()[20], value);
      this.minimumDistanceAboveSurfaceInMeters = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'minimumDistanceAboveSurfaceInMeters' field has been set.
     *
     * @return True if the 'minimumDistanceAboveSurfaceInMeters' field has been set, false
     *     otherwise.
     */
    public boolean hasMinimumDistanceAboveSurfaceInMeters() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'minimumDistanceAboveSurfaceInMeters' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder
        clearMinimumDistanceAboveSurfaceInMeters() {
      minimumDistanceAboveSurfaceInMeters = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'maximumDistanceAboveSurfaceInMeters' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
     */
    public java.lang.Double getMaximumDistanceAboveSurfaceInMeters() {
      return maximumDistanceAboveSurfaceInMeters;
    }

    /**
     * Sets the value of the 'maximumDistanceAboveSurfaceInMeters' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/maximumDistanceAboveSurfaceInMeters
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder
        setMaximumDistanceAboveSurfaceInMeters(java.lang.Double value) {
      validate(fields()[21], value);
      this.maximumDistanceAboveSurfaceInMeters = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'maximumDistanceAboveSurfaceInMeters' field has been set.
     *
     * @return True if the 'maximumDistanceAboveSurfaceInMeters' field has been set, false
     *     otherwise.
     */
    public boolean hasMaximumDistanceAboveSurfaceInMeters() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'maximumDistanceAboveSurfaceInMeters' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder
        clearMaximumDistanceAboveSurfaceInMeters() {
      maximumDistanceAboveSurfaceInMeters = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'decimalLatitude' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/decimalLatitude
     */
    public java.lang.Double getDecimalLatitude() {
      return decimalLatitude;
    }

    /**
     * Sets the value of the 'decimalLatitude' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/decimalLatitude
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setDecimalLatitude(
        java.lang.Double value) {
      validate(fields()[22], value);
      this.decimalLatitude = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'decimalLatitude' field has been set.
     *
     * @return True if the 'decimalLatitude' field has been set, false otherwise.
     */
    public boolean hasDecimalLatitude() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'decimalLatitude' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearDecimalLatitude() {
      decimalLatitude = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'decimalLongitude' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/decimalLongitude
     */
    public java.lang.Double getDecimalLongitude() {
      return decimalLongitude;
    }

    /**
     * Sets the value of the 'decimalLongitude' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/decimalLongitude
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setDecimalLongitude(
        java.lang.Double value) {
      validate(fields()[23], value);
      this.decimalLongitude = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'decimalLongitude' field has been set.
     *
     * @return True if the 'decimalLongitude' field has been set, false otherwise.
     */
    public boolean hasDecimalLongitude() {
      return fieldSetFlags()[23];
    }

    /**
     * Clears the value of the 'decimalLongitude' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearDecimalLongitude() {
      decimalLongitude = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'coordinateUncertaintyInMeters' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
     */
    public java.lang.Double getCoordinateUncertaintyInMeters() {
      return coordinateUncertaintyInMeters;
    }

    /**
     * Sets the value of the 'coordinateUncertaintyInMeters' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/coordinateUncertaintyInMeters
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setCoordinateUncertaintyInMeters(
        java.lang.Double value) {
      validate(fields()[24], value);
      this.coordinateUncertaintyInMeters = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
     * Checks whether the 'coordinateUncertaintyInMeters' field has been set.
     *
     * @return True if the 'coordinateUncertaintyInMeters' field has been set, false otherwise.
     */
    public boolean hasCoordinateUncertaintyInMeters() {
      return fieldSetFlags()[24];
    }

    /**
     * Clears the value of the 'coordinateUncertaintyInMeters' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearCoordinateUncertaintyInMeters() {
      coordinateUncertaintyInMeters = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'coordinatePrecision' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/coordinatePrecision
     */
    public java.lang.Double getCoordinatePrecision() {
      return coordinatePrecision;
    }

    /**
     * Sets the value of the 'coordinatePrecision' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/coordinatePrecision
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setCoordinatePrecision(
        java.lang.Double value) {
      validate(fields()[25], value);
      this.coordinatePrecision = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
     * Checks whether the 'coordinatePrecision' field has been set.
     *
     * @return True if the 'coordinatePrecision' field has been set, false otherwise.
     */
    public boolean hasCoordinatePrecision() {
      return fieldSetFlags()[25];
    }

    /**
     * Clears the value of the 'coordinatePrecision' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearCoordinatePrecision() {
      coordinatePrecision = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Gets the value of the 'hasCoordinate' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/hasCoordinate
     */
    public java.lang.Boolean getHasCoordinate() {
      return hasCoordinate;
    }

    /**
     * Sets the value of the 'hasCoordinate' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/hasCoordinate
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setHasCoordinate(
        java.lang.Boolean value) {
      validate(fields()[26], value);
      this.hasCoordinate = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
     * Checks whether the 'hasCoordinate' field has been set.
     *
     * @return True if the 'hasCoordinate' field has been set, false otherwise.
     */
    public boolean hasHasCoordinate() {
      return fieldSetFlags()[26];
    }

    /**
     * Clears the value of the 'hasCoordinate' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearHasCoordinate() {
      hasCoordinate = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Gets the value of the 'repatriated' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/repatriated
     */
    public java.lang.Boolean getRepatriated() {
      return repatriated;
    }

    /**
     * Sets the value of the 'repatriated' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/repatriated
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setRepatriated(
        java.lang.Boolean value) {
      validate(fields()[27], value);
      this.repatriated = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
     * Checks whether the 'repatriated' field has been set.
     *
     * @return True if the 'repatriated' field has been set, false otherwise.
     */
    public boolean hasRepatriated() {
      return fieldSetFlags()[27];
    }

    /**
     * Clears the value of the 'repatriated' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearRepatriated() {
      repatriated = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Gets the value of the 'hasGeospatialIssue' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/hasGeospatialIssues
     */
    public java.lang.Boolean getHasGeospatialIssue() {
      return hasGeospatialIssue;
    }

    /**
     * Sets the value of the 'hasGeospatialIssue' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/hasGeospatialIssues
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setHasGeospatialIssue(
        java.lang.Boolean value) {
      validate(fields()[28], value);
      this.hasGeospatialIssue = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
     * Checks whether the 'hasGeospatialIssue' field has been set.
     *
     * @return True if the 'hasGeospatialIssue' field has been set, false otherwise.
     */
    public boolean hasHasGeospatialIssue() {
      return fieldSetFlags()[28];
    }

    /**
     * Clears the value of the 'hasGeospatialIssue' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearHasGeospatialIssue() {
      hasGeospatialIssue = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Gets the value of the 'locality' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/locality
     */
    public java.lang.String getLocality() {
      return locality;
    }

    /**
     * Sets the value of the 'locality' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/locality
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setLocality(
        java.lang.String value) {
      validate(fields()[29], value);
      this.locality = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
     * Checks whether the 'locality' field has been set.
     *
     * @return True if the 'locality' field has been set, false otherwise.
     */
    public boolean hasLocality() {
      return fieldSetFlags()[29];
    }

    /**
     * Clears the value of the 'locality' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearLocality() {
      locality = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
     * Gets the value of the 'georeferencedDate' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/dateIdentified
     */
    public java.lang.String getGeoreferencedDate() {
      return georeferencedDate;
    }

    /**
     * Sets the value of the 'georeferencedDate' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/dateIdentified
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setGeoreferencedDate(
        java.lang.String value) {
      validate(fields()[30], value);
      this.georeferencedDate = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
     * Checks whether the 'georeferencedDate' field has been set.
     *
     * @return True if the 'georeferencedDate' field has been set, false otherwise.
     */
    public boolean hasGeoreferencedDate() {
      return fieldSetFlags()[30];
    }

    /**
     * Clears the value of the 'georeferencedDate' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearGeoreferencedDate() {
      georeferencedDate = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * Gets the value of the 'gadm' field.
     *
     * @return http://rs.dratenor.org/terms/gadm/3.0/
     */
    public org.dratenor.pipelines.io.avro.GadmFeatures getGadm() {
      // Returns null while a nested gadm builder is active, because setGadmBuilder clears this
      // value.
      return gadm;
    }

    /**
     * Sets the value of the 'gadm' field.
     *
     * @param value http://rs.dratenor.org/terms/gadm/3.0/
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setGadm(
        org.dratenor.pipelines.io.avro.GadmFeatures value) {
      validate(fields()[31], value);
      // Dropping the nested builder is needed because build() prefers it. Without this line a
      // value set here would be silently ignored.
      this.gadmBuilder = null;
      this.gadm = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
     * Checks whether the 'gadm' field has been set.
     *
     * @return True if the 'gadm' field has been set, false otherwise.
     */
    public boolean hasGadm() {
      return fieldSetFlags()[31];
    }
    /** Gets the Builder instance for the 'gadm' field and creates one if it doesn't exist yet. */
    public org.dratenor.pipelines.io.avro.GadmFeatures.Builder getGadmBuilder() {
      // When no nested builder exists yet, one is created and seeded from gadm if gadm was set.
      // setGadmBuilder then clears gadm and its flag. After this call, getGadm() returns null, and
      // only the nested builder's contents reach build().
      if (gadmBuilder == null) {
        if (hasGadm()) {
          setGadmBuilder(org.dratenor.pipelines.io.avro.GadmFeatures.newBuilder(gadm));
        } else {
          setGadmBuilder(org.dratenor.pipelines.io.avro.GadmFeatures.newBuilder());
        }
      }
      // Returns the live nested builder, and edits made through it are what build() uses.
      return gadmBuilder;
    }

    /**
     * Sets the Builder instance for the 'gadm' field
     *
     * @param value the builder instance that must be set.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setGadmBuilder(
        org.dratenor.pipelines.io.avro.GadmFeatures.Builder value) {
      // Clearing first drops any gadm value and its flag, so the builder passed in is the only
      // source for gadm. Passing null has the same effect as clearGadm.
      clearGadm();
      gadmBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'gadm' field has an active Builder instance
     *
     * @return True if the 'gadm' field has an active Builder instance
     */
    public boolean hasGadmBuilder() {
      return gadmBuilder != null;
    }

    /**
     * Clears the value of the 'gadm' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearGadm() {
      gadm = null;
      gadmBuilder = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
     * Gets the value of the 'footprintWKT' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/footprintWKT
     */
    public java.lang.String getFootprintWKT() {
      return footprintWKT;
    }

    /**
     * Sets the value of the 'footprintWKT' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/footprintWKT
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setFootprintWKT(
        java.lang.String value) {
      validate(fields()[32], value);
      this.footprintWKT = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
     * Checks whether the 'footprintWKT' field has been set.
     *
     * @return True if the 'footprintWKT' field has been set, false otherwise.
     */
    public boolean hasFootprintWKT() {
      return fieldSetFlags()[32];
    }

    /**
     * Clears the value of the 'footprintWKT' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearFootprintWKT() {
      footprintWKT = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'biome' field. */
    public java.lang.String getBiome() {
      return biome;
    }

    /**
     * Sets the value of the 'biome' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setBiome(java.lang.String value) {
      validate(fields()[33], value);
      this.biome = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
     * Checks whether the 'biome' field has been set.
     *
     * @return True if the 'biome' field has been set, false otherwise.
     */
    public boolean hasBiome() {
      return fieldSetFlags()[33];
    }

    /**
     * Clears the value of the 'biome' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearBiome() {
      biome = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
     * Gets the value of the 'distanceFromCentroidInMeters' field.
     *
     * @return http://rs.dratenor.org/terms/1.0/distanceFromCentroidInMeters
     */
    public java.lang.Double getDistanceFromCentroidInMeters() {
      return distanceFromCentroidInMeters;
    }

    /**
     * Sets the value of the 'distanceFromCentroidInMeters' field.
     *
     * @param value http://rs.dratenor.org/terms/1.0/distanceFromCentroidInMeters
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setDistanceFromCentroidInMeters(
        java.lang.Double value) {
      validate(fields()[34], value);
      this.distanceFromCentroidInMeters = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
     * Checks whether the 'distanceFromCentroidInMeters' field has been set.
     *
     * @return True if the 'distanceFromCentroidInMeters' field has been set, false otherwise.
     */
    public boolean hasDistanceFromCentroidInMeters() {
      return fieldSetFlags()[34];
    }

    /**
     * Clears the value of the 'distanceFromCentroidInMeters' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearDistanceFromCentroidInMeters() {
      distanceFromCentroidInMeters = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
     * Gets the value of the 'higherGeography' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/higherGeography
     */
    public java.util.List<java.lang.String> getHigherGeography() {
      // Returns only what was set, or null. The empty-list default is applied in build(), not
      // here.
      return higherGeography;
    }

    /**
     * Sets the value of the 'higherGeography' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/higherGeography
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setHigherGeography(
        java.util.List<java.lang.String> value) {
      // The list has no null branch, so a null value is rejected by validate. A non-null list is
      // stored by reference, without copying.
      validate(fields()[35], value);
      this.higherGeography = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
     * Checks whether the 'higherGeography' field has been set.
     *
     * @return True if the 'higherGeography' field has been set, false otherwise.
     */
    public boolean hasHigherGeography() {
      return fieldSetFlags()[35];
    }

    /**
     * Clears the value of the 'higherGeography' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearHigherGeography() {
      // After clearing, build() supplies the empty-list default, not null.
      higherGeography = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
     * Gets the value of the 'georeferencedBy' field.
     *
     * @return http://rs.tdwg.org/dwc/terms/georeferencedBy
     */
    public java.util.List<java.lang.String> getGeoreferencedBy() {
      return georeferencedBy;
    }

    /**
     * Sets the value of the 'georeferencedBy' field.
     *
     * @param value http://rs.tdwg.org/dwc/terms/georeferencedBy
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setGeoreferencedBy(
        java.util.List<java.lang.String> value) {
      validate(fields()[36], value);
      this.georeferencedBy = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
     * Checks whether the 'georeferencedBy' field has been set.
     *
     * @return True if the 'georeferencedBy' field has been set, false otherwise.
     */
    public boolean hasGeoreferencedBy() {
      return fieldSetFlags()[36];
    }

    /**
     * Clears the value of the 'georeferencedBy' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearGeoreferencedBy() {
      georeferencedBy = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'issues' field. */
    public org.dratenor.pipelines.io.avro.IssueRecord getIssues() {
      // Returns null while a nested issues builder is active, because setIssuesBuilder clears this
      // value.
      return issues;
    }

    /**
     * Sets the value of the 'issues' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setIssues(
        org.dratenor.pipelines.io.avro.IssueRecord value) {
      // issues has no null branch, so null is rejected here. Use clearIssues to fall back to the
      // empty default.
      validate(fields()[37], value);
      // Drops any nested builder so that build() uses this value and not a builder created
      // earlier.
      this.issuesBuilder = null;
      this.issues = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
     * Checks whether the 'issues' field has been set.
     *
     * @return True if the 'issues' field has been set, false otherwise.
     */
    public boolean hasIssues() {
      return fieldSetFlags()[37];
    }
    /** Gets the Builder instance for the 'issues' field and creates one if it doesn't exist yet. */
    public org.dratenor.pipelines.io.avro.IssueRecord.Builder getIssuesBuilder() {
      // Same rule as getGadmBuilder: an issues value set earlier moves into the new nested
      // builder, and getIssues() returns null afterwards.
      if (issuesBuilder == null) {
        if (hasIssues()) {
          setIssuesBuilder(org.dratenor.pipelines.io.avro.IssueRecord.newBuilder(issues));
        } else {
          setIssuesBuilder(org.dratenor.pipelines.io.avro.IssueRecord.newBuilder());
        }
      }
      return issuesBuilder;
    }

    /**
     * Sets the Builder instance for the 'issues' field
     *
     * @param value the builder instance that must be set.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder setIssuesBuilder(
        org.dratenor.pipelines.io.avro.IssueRecord.Builder value) {
      // Clearing first makes the given builder the only source for issues, and null has the same
      // effect as clearIssues.
      clearIssues();
      issuesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'issues' field has an active Builder instance
     *
     * @return True if the 'issues' field has an active Builder instance
     */
    public boolean hasIssuesBuilder() {
      return issuesBuilder != null;
    }

    /**
     * Clears the value of the 'issues' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.LocationRecord.Builder clearIssues() {
      issues = null;
      issuesBuilder = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
     * For each field, a value whose set flag is on wins. Otherwise the schema default is used:
     * null for nullable fields, an empty list for higherGeography and georeferencedBy, and an
     * empty IssueRecord for issues. id has no default, so building without setting id throws
     * AvroMissingFieldException.
     */
    @Override
    public LocationRecord build() {
      try {
        LocationRecord record = new LocationRecord();
        record.id =
            fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.coreId =
            fieldSetFlags()[1] ? this.coreId : (java.lang.String) defaultValue(fields()[1]);
        record.parentId =
            fieldSetFlags()[2] ? this.parentId : (java.lang.String) defaultValue(fields()[2]);
        record.created =
            fieldSetFlags()[3] ? this.created : (java.lang.Long) defaultValue(fields()[3]);
        record.continent =
            fieldSetFlags()[4] ? this.continent : (java.lang.String) defaultValue(fields()[4]);
        record.waterBody =
            fieldSetFlags()[5] ? this.waterBody : (java.lang.String) defaultValue(fields()[5]);
        record.country =
            fieldSetFlags()[6] ? this.country : (java.lang.String) defaultValue(fields()[6]);
        record.countryCode =
            fieldSetFlags()[7] ? this.countryCode : (java.lang.String) defaultValue(fields()[7]);
        record.publishingCountry =
            fieldSetFlags()[8]
                ? this.publishingCountry
                : (java.lang.String) defaultValue(fields()[8]);
        record.gbifRegion =
            fieldSetFlags()[9] ? this.gbifRegion : (java.lang.String) defaultValue(fields()[9]);
        record.publishedByGbifRegion =
            fieldSetFlags()[10]
                ? this.publishedByGbifRegion
                : (java.lang.String) defaultValue(fields()[10]);
        record.stateProvince =
            fieldSetFlags()[11]
                ? this.stateProvince
                : (java.lang.String) defaultValue(fields()[11]);
        record.minimumElevationInMeters =
            fieldSetFlags()[12]
                ? this.minimumElevationInMeters
                : (java.lang.Double) defaultValue(fields()[12]);
        record.maximumElevationInMeters =
            fieldSetFlags()[13]
                ? this.maximumElevationInMeters
                : (java.lang.Double) defaultValue(fields()[13]);
        record.elevation =
            fieldSetFlags()[14]
                ? this.elevation
                : (java.lang.Double) defaultValue(fields()[14]);
        record.elevationAccuracy =
            fieldSetFlags()[15]
                ? this.elevationAccuracy
                : (java.lang.Double) defaultValue(fields()[15]);
        record.minimumDepthInMeters =
            fieldSetFlags()[16]
                ? this.minimumDepthInMeters
                : (java.lang.Double) defaultValue(fields()[16]);
        record.maximumDepthInMeters =
            fieldSetFlags()[17]
                ? this.maximumDepthInMeters
                : (java.lang.Double) defaultValue(fields()[17]);
        record.depth =
            fieldSetFlags()[18] ? this.depth : (java.lang.Double) defaultValue(fields()[18]);
        record.depthAccuracy =
            fieldSetFlags()[19]
                ? this.depthAccuracy
                : (java.lang.Double) defaultValue(fields()[19]);
        record.minimumDistanceAboveSurfaceInMeters =
            fieldSetFlags()[20]
                ? this.minimumDistanceAboveSurfaceInMeters
                : (java.lang.Double) defaultValue(fields()[20]);
        record.maximumDistanceAboveSurfaceInMeters =
            fieldSetFlags()[21]
                ? this.maximumDistanceAboveSurfaceInMeters
                : (java.lang.Double) defaultValue(fields()[21]);
        record.decimalLatitude =
            fieldSetFlags()[22]
                ? this.decimalLatitude
                : (java.lang.Double) defaultValue(fields()[22]);
        record.decimalLongitude =
            fieldSetFlags()[23]
                ? this.decimalLongitude
                : (java.lang.Double) defaultValue(fields()[23]);
        record.coordinateUncertaintyInMeters =
            fieldSetFlags()[24]
                ? this.coordinateUncertaintyInMeters
                : (java.lang.Double) defaultValue(fields()[24]);
        record.coordinatePrecision =
            fieldSetFlags()[25]
                ? this.coordinatePrecision
                : (java.lang.Double) defaultValue(fields()[25]);
        record.hasCoordinate =
            fieldSetFlags()[26]
                ? this.hasCoordinate
                : (java.lang.Boolean) defaultValue(fields()[26]);
        record.repatriated =
            fieldSetFlags()[27]
                ? this.repatriated
                : (java.lang.Boolean) defaultValue(fields()[27]);
        record.hasGeospatialIssue =
            fieldSetFlags()[28]
                ? this.hasGeospatialIssue
                : (java.lang.Boolean) defaultValue(fields()[28]);
        record.locality =
            fieldSetFlags()[29] ? this.locality : (java.lang.String) defaultValue(fields()[29]);
        record.georeferencedDate =
            fieldSetFlags()[30]
                ? this.georeferencedDate
                : (java.lang.String) defaultValue(fields()[30]);
        // An active nested builder takes precedence over both the gadm value and its flag. If it
        // is missing a required field, the error is given the gadm field as its parent, so the
        // message shows the full path.
        if (gadmBuilder != null) {
          try {
            record.gadm = this.gadmBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("gadm"));
            throw e;
          }
        } else {
          record.gadm =
              fieldSetFlags()[31]
                  ? this.gadm
                  : (org.dratenor.pipelines.io.avro.GadmFeatures)
                      defaultValue(fields()[31]);
        }
        record.footprintWKT =
            fieldSetFlags()[32]
                ? this.footprintWKT
                : (java.lang.String) defaultValue(fields()[32]);
        record.biome =
            fieldSetFlags()[33] ? this.biome : (java.lang.String) defaultValue(fields()[33]);
        record.distanceFromCentroidInMeters =
            fieldSetFlags()[34]
                ? this.distanceFromCentroidInMeters
                : (java.lang.Double) defaultValue(fields()[34]);
        record.higherGeography =
            fieldSetFlags()[35]
                ? this.higherGeography
                : (java.util.List<java.lang.String>) defaultValue(fields()[35]);
        record.georeferencedBy =
            fieldSetFlags()[36]
                ? this.georeferencedBy
                : (java.util.List<java.lang.String>) defaultValue(fields()[36]);
        // Same precedence as for gadm. An active issuesBuilder is built here, and the issues value
        // set earlier is ignored.
        if (issuesBuilder != null) {
          try {
            record.issues = this.issuesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("issues"));
            throw e;
          }
        } else {
          // With neither a builder nor a set value, issues comes from the schema default {}. That
          // is an IssueRecord whose issueList defaults to an empty list.
          record.issues =
              fieldSetFlags()[37]
                  ? this.issues
                  : (org.dratenor.pipelines.io.avro.IssueRecord) defaultValue(fields()[37]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, for example while resolving a default value, is wrapped in an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialise in textual order. This writer, and the reader below, must stay after
   * SCHEMA$ and MODEL$, or they would be created from null.
   */
  private static final org.apache.avro.io.DatumWriter<LocationRecord> WRITER$ =
      (org.apache.avro.io.DatumWriter<LocationRecord>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization writes the bare Avro binary body with no schema or fingerprint header.
    // The reading side must hold the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<LocationRecord> READER$ =
      (org.apache.avro.io.DatumReader<LocationRecord>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Decodes into this existing instance, so nested records and lists already present are reused
    // and overwritten.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override
  protected boolean hasCustomCoders() {
    // Returning true makes the Avro datum writer and reader call customEncode and customDecode
    // instead of walking the schema generically. Those two methods must therefore change whenever
    // a field is added, removed or reordered.
    return true;
  }

  /**
   * Writes all 38 fields in schema order with no field names or tags. The order and the per-field
   * encoding must stay identical to customDecode and to SCHEMA$, or the bytes cannot be read back.
   */
  @Override
  public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    // id is written with no union branch index because its schema type is not nullable. A null id
    // therefore cannot be encoded, and every other string field goes through an index first.
    out.writeString(this.id);

    // Union branches follow the schema order ["null", type]: index 0 means null and index 1 means
    // a value follows. For example, coreId "abc" is written as index 1 and then the string, and a
    // null coreId as index 0 with nothing after it.
    if (this.coreId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.coreId);
    }

    if (this.parentId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.parentId);
    }

    if (this.created == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.created);
    }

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

    if (this.countryCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.countryCode);
    }

    if (this.publishingCountry == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.publishingCountry);
    }

    if (this.gbifRegion == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gbifRegion);
    }

    if (this.publishedByGbifRegion == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.publishedByGbifRegion);
    }

    if (this.stateProvince == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stateProvince);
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

    if (this.hasCoordinate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.hasCoordinate);
    }

    if (this.repatriated == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.repatriated);
    }

    if (this.hasGeospatialIssue == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.hasGeospatialIssue);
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

    if (this.gadm == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline by its own customEncode, right after branch index 1,
      // with no length prefix. Its layout must match GadmFeatures.customDecode.
      this.gadm.customEncode(out);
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

    if (this.distanceFromCentroidInMeters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.distanceFromCentroidInMeters);
    }

    // The lists have no null branch, so a null higherGeography throws NullPointerException here. A
    // record made with the no-arg constructor must have both lists and issues set before it is
    // encoded. In binary form, a list of two items is written as count 2, the two strings, and
    // then a 0 end marker.
    long size0 = this.higherGeography.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.String e0 : this.higherGeography) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // The size check runs only after the array bytes are already out. If another thread changed
    // the list mid-write, the output holds a count that does not match its items, and the
    // exception tells the caller to discard it.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException(
          "Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.georeferencedBy.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (java.lang.String e1 : this.georeferencedBy) {
      actualSize1++;
      out.startItem();
      out.writeString(e1);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException(
          "Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    // issues is a plain record field with no null branch, so it is written inline without an index
    // and must be non-null.
    this.issues.customEncode(out);
  }

  /**
   * Reads fields back in exactly the order and encoding that customEncode writes them. The fast
   * path applies when the writer's field order matches this schema. Otherwise the ResolvingDecoder
   * hands over the writer's order and each field is read by its position in this record.
   */
  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // Returns null when the writer's field order equals this schema's. Otherwise it returns this
    // record's fields in the order the writer wrote them, and the loop below depends on that.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.id = in.readString();

      // Any index other than 1 is taken as the null branch. With the two-branch unions in this
      // schema, that can only be index 0.
      if (in.readIndex() != 1) {
        in.readNull();
        this.coreId = null;
      } else {
        this.coreId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.parentId = null;
      } else {
        this.parentId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.created = null;
      } else {
        this.created = in.readLong();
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
        this.countryCode = null;
      } else {
        this.countryCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.publishingCountry = null;
      } else {
        this.publishingCountry = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gbifRegion = null;
      } else {
        this.gbifRegion = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.publishedByGbifRegion = null;
      } else {
        this.publishedByGbifRegion = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.stateProvince = null;
      } else {
        this.stateProvince = in.readString();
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
        this.hasCoordinate = null;
      } else {
        this.hasCoordinate = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.repatriated = null;
      } else {
        this.repatriated = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.hasGeospatialIssue = null;
      } else {
        this.hasGeospatialIssue = in.readBoolean();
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
        this.gadm = null;
      } else {
        // An existing gadm object is reused and overwritten in place rather than replaced. A
        // caller still holding the earlier gadm reference will see its contents change when this
        // record is decoded again.
        if (this.gadm == null) {
          this.gadm = new org.dratenor.pipelines.io.avro.GadmFeatures();
        }
        this.gadm.customDecode(in);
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
        this.distanceFromCentroidInMeters = null;
      } else {
        this.distanceFromCentroidInMeters = in.readDouble();
      }

      // readArrayStart returns the item count of the first block, and 0 means an empty list. For
      // example, blocks of 2 and then 1 items give size0 = 2, two reads, arrayNext() returning 1,
      // one read, then arrayNext() returning 0, which ends the loop.
      long size0 = in.readArrayStart();
      java.util.List<java.lang.String> a0 = this.higherGeography;
      // A list left from an earlier decode is cleared and refilled, so references to it held
      // elsewhere see the new contents. A new list is sized from the first block's count only,
      // cast to int.
      if (a0 == null) {
        a0 =
            new SpecificData.Array<java.lang.String>(
                (int) size0, SCHEMA$.getField("higherGeography").schema());
        this.higherGeography = a0;
      } else a0.clear();
      SpecificData.Array<java.lang.String> ga0 =
          (a0 instanceof SpecificData.Array
              ? (SpecificData.Array<java.lang.String>) a0
              : null);
      for (; 0 < size0; size0 = in.arrayNext()) {
        for (; size0 != 0; size0--) {
          // For string elements the peeked value is replaced at once by the string just read.
          java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString();
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<java.lang.String> a1 = this.georeferencedBy;
      if (a1 == null) {
        a1 =
            new SpecificData.Array<java.lang.String>(
                (int) size1, SCHEMA$.getField("georeferencedBy").schema());
        this.georeferencedBy = a1;
      } else a1.clear();
      SpecificData.Array<java.lang.String> ga1 =
          (a1 instanceof SpecificData.Array
              ? (SpecificData.Array<java.lang.String>) a1
              : null);
      for (; 0 < size1; size1 = in.arrayNext()) {
        for (; size1 != 0; size1--) {
          java.lang.String e1 = (ga1 != null ? ga1.peek() : null);
          e1 = in.readString();
          a1.add(e1);
        }
      }

      // issues is always decoded, because it has no null branch, and an existing IssueRecord is
      // reused in place.
      if (this.issues == null) {
        this.issues = new org.dratenor.pipelines.io.avro.IssueRecord();
      }
      this.issues.customDecode(in);

    } else {
      // The loop runs exactly 38 times, once per field of this schema. The count must match the
      // number of fields in SCHEMA$ and the cases below.
      for (int i = 0; i < 38; i++) {
        // Each case reads exactly one field's encoding at the point where the writer put it. The
        // switch is keyed by the reader position, not by the loop index.
        switch (fieldOrder[i].pos()) {
          case 0:
            this.id = in.readString();
            break;

          case 1:
            if (in.readIndex() != 1) {
              in.readNull();
              this.coreId = null;
            } else {
              this.coreId = in.readString();
            }
            break;

          case 2:
            if (in.readIndex() != 1) {
              in.readNull();
              this.parentId = null;
            } else {
              this.parentId = in.readString();
            }
            break;

          case 3:
            if (in.readIndex() != 1) {
              in.readNull();
              this.created = null;
            } else {
              this.created = in.readLong();
            }
            break;

          case 4:
            if (in.readIndex() != 1) {
              in.readNull();
              this.continent = null;
            } else {
              this.continent = in.readString();
            }
            break;

          case 5:
            if (in.readIndex() != 1) {
              in.readNull();
              this.waterBody = null;
            } else {
              this.waterBody = in.readString();
            }
            break;

          case 6:
            if (in.readIndex() != 1) {
              in.readNull();
              this.country = null;
            } else {
              this.country = in.readString();
            }
            break;

          case 7:
            if (in.readIndex() != 1) {
              in.readNull();
              this.countryCode = null;
            } else {
              this.countryCode = in.readString();
            }
            break;

          case 8:
            if (in.readIndex() != 1) {
              in.readNull();
              this.publishingCountry = null;
            } else {
              this.publishingCountry = in.readString();
            }
            break;

          case 9:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gbifRegion = null;
            } else {
              this.gbifRegion = in.readString();
            }
            break;

          case 10:
            if (in.readIndex() != 1) {
              in.readNull();
              this.publishedByGbifRegion = null;
            } else {
              this.publishedByGbifRegion = in.readString();
            }
            break;

          case 11:
            if (in.readIndex() != 1) {
              in.readNull();
              this.stateProvince = null;
            } else {
              this.stateProvince = in.readString();
            }
            break;

          case 12:
            if (in.readIndex() != 1) {
              in.readNull();
              this.minimumElevationInMeters = null;
            } else {
              this.minimumElevationInMeters = in.readDouble();
            }
            break;

          case 13:
            if (in.readIndex() != 1) {
              in.readNull();
              this.maximumElevationInMeters = null;
            } else {
              this.maximumElevationInMeters = in.readDouble();
            }
            break;

          case 14:
            if (in.readIndex() != 1) {
              in.readNull();
              this.elevation = null;
            } else {
              this.elevation = in.readDouble();
            }
            break;

          case 15:
            if (in.readIndex() != 1) {
              in.readNull();
              this.elevationAccuracy = null;
            } else {
              this.elevationAccuracy = in.readDouble();
            }
            break;

          case 16:
            if (in.readIndex() != 1) {
              in.readNull();
              this.minimumDepthInMeters = null;
            } else {
              this.minimumDepthInMeters = in.readDouble();
            }
            break;

          case 17:
            if (in.readIndex() != 1) {
              in.readNull();
              this.maximumDepthInMeters = null;
            } else {
              this.maximumDepthInMeters = in.readDouble();
            }
            break;

          case 18:
            if (in.readIndex() != 1) {
              in.readNull();
              this.depth = null;
            } else {
              this.depth = in.readDouble();
            }
            break;

          case 19:
            if (in.readIndex() != 1) {
              in.readNull();
              this.depthAccuracy = null;
            } else {
              this.depthAccuracy = in.readDouble();
            }
            break;

          case 20:
            if (in.readIndex() != 1) {
              in.readNull();
              this.minimumDistanceAboveSurfaceInMeters = null;
            } else {
              this.minimumDistanceAboveSurfaceInMeters = in.readDouble();
            }
            break;

          case 21:
            if (in.readIndex() != 1) {
              in.readNull();
              this.maximumDistanceAboveSurfaceInMeters = null;
            } else {
              this.maximumDistanceAboveSurfaceInMeters = in.readDouble();
            }
            break;

          case 22:
            if (in.readIndex() != 1) {
              in.readNull();
              this.decimalLatitude = null;
            } else {
              this.decimalLatitude = in.readDouble();
            }
            break;

          case 23:
            if (in.readIndex() != 1) {
              in.readNull();
              this.decimalLongitude = null;
            } else {
              this.decimalLongitude = in.readDouble();
            }
            break;

          case 24:
            if (in.readIndex() != 1) {
              in.readNull();
              this.coordinateUncertaintyInMeters = null;
            } else {
              this.coordinateUncertaintyInMeters = in.readDouble();
            }
            break;

          case 25:
            if (in.readIndex() != 1) {
              in.readNull();
              this.coordinatePrecision = null;
            } else {
              this.coordinatePrecision = in.readDouble();
            }
            break;

          case 26:
            if (in.readIndex() != 1) {
              in.readNull();
              this.hasCoordinate = null;
            } else {
              this.hasCoordinate = in.readBoolean();
            }
            break;

          case 27:
            if (in.readIndex() != 1) {
              in.readNull();
              this.repatriated = null;
            } else {
              this.repatriated = in.readBoolean();
            }
            break;

          case 28:
            if (in.readIndex() != 1) {
              in.readNull();
              this.hasGeospatialIssue = null;
            } else {
              this.hasGeospatialIssue = in.readBoolean();
            }
            break;

          case 29:
            if (in.readIndex() != 1) {
              in.readNull();
              this.locality = null;
            } else {
              this.locality = in.readString();
            }
            break;

          case 30:
            if (in.readIndex() != 1) {
              in.readNull();
              this.georeferencedDate = null;
            } else {
              this.georeferencedDate = in.readString();
            }
            break;

          case 31:
            if (in.readIndex() != 1) {
              in.readNull();
              this.gadm = null;
            } else {
              // An existing gadm is reused in place here too, so references to it held elsewhere
              // see the newly decoded contents.
              if (this.gadm == null) {
                this.gadm = new org.dratenor.pipelines.io.avro.GadmFeatures();
              }
              this.gadm.customDecode(in);
            }
            break;

          case 32:
            if (in.readIndex() != 1) {
              in.readNull();
              this.footprintWKT = null;
            } else {
              this.footprintWKT = in.readString();
            }
            break;

          case 33:
            if (in.readIndex() != 1) {
              in.readNull();
              this.biome = null;
            } else {
              this.biome = in.readString();
            }
            break;

          case 34:
            if (in.readIndex() != 1) {
              in.readNull();
              this.distanceFromCentroidInMeters = null;
            } else {
              this.distanceFromCentroidInMeters = in.readDouble();
            }
            break;

          case 35:
            long size0 = in.readArrayStart();
            java.util.List<java.lang.String> a0 = this.higherGeography;
            if (a0 == null) {
              a0 =
                  new SpecificData.Array<java.lang.String>(
                      (int) size0, SCHEMA$.getField("higherGeography").schema());
              this.higherGeography = a0;
            } else a0.clear();
            SpecificData.Array<java.lang.String> ga0 =
                (a0 instanceof SpecificData.Array
                    ? (SpecificData.Array<java.lang.String>) a0
                    : null);
            for (; 0 < size0; size0 = in.arrayNext()) {
              for (; size0 != 0; size0--) {
                // For string elements the peeked value is replaced at once by the string just
                // read.
                java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
                e0 = in.readString();
                a0.add(e0);
              }
            }
            break;

          case 36:
            long size1 = in.readArrayStart();
            java.util.List<java.lang.String> a1 = this.georeferencedBy;
            if (a1 == null) {
              a1 =
                  new SpecificData.Array<java.lang.String>(
                      (int) size1, SCHEMA$.getField("georeferencedBy").schema());
              this.georeferencedBy = a1;
            } else a1.clear();
            SpecificData.Array<java.lang.String> ga1 =
                (a1 instanceof SpecificData.Array
                    ? (SpecificData.Array<java.lang.String>) a1
                    : null);
            for (; 0 < size1; size1 = in.arrayNext()) {
              for (; size1 != 0; size1--) {
                java.lang.String e1 = (ga1 != null ? ga1.peek() : null);
                e1 = in.readString();
                a1.add(e1);
              }
            }
            break;

          case 37:
            // An existing IssueRecord is reused in place, so references to it held elsewhere see
            // the newly decoded contents.
            if (this.issues == null) {
              this.issues = new org.dratenor.pipelines.io.avro.IssueRecord();
            }
            this.issues.customDecode(in);
            break;

          default:
            // A position outside 0 to 37 cannot come from this schema, so decoding stops instead
            // of reading the stream out of step.
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
