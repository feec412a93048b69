package org.dratenor.pipelines.io.avro.extension.gbif;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record with 28 string fields. Positions 0 and 1 (gbifid, datasetkey) are plain
 * strings with no default. Positions 2 to 27 are unions of null and string that default to null.
 * get, put, the builder flag array, customEncode and customDecode all address fields by their
 * position in SCHEMA$. Adding, removing or reordering a field in the schema therefore means
 * renumbering every one of them together. The avro.java.string property in the schema makes values
 * java.lang.String rather than Avro's Utf8, which is why every field and accessor is typed String.
 */
@AvroGenerated
public class ReferenceTable extends SpecificRecordBase implements SpecificRecord {
  /** Serial version UID */
  private static final long serialVersionUID = 7667257942788370787L;

  /** Schema AVSC */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReferenceTable\",\"namespace\":\"org.dratenor.pipelines.io.avro.extension.gbif\",\"doc\":\"Avro Schema of Hive Table for ReferenceTable\",\"fields\":[{\"name\":\"gbifid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF internal identifier\"},{\"name\":\"datasetkey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF registry dataset identifier\"},{\"name\":\"identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/identifier\",\"default\":null},{\"name\":\"v_identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/identifier\",\"default\":null},{\"name\":\"bibliographiccitation\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/bibliographicCitation\",\"default\":null},{\"name\":\"v_bibliographiccitation\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/bibliographicCitation\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/title\",\"default\":null},{\"name\":\"v_title\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/title\",\"default\":null},{\"name\":\"creator\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/creator\",\"default\":null},{\"name\":\"v_creator\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/creator\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/date\",\"default\":null},{\"name\":\"v_date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/date\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/source\",\"default\":null},{\"name\":\"v_source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/source\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/description\",\"default\":null},{\"name\":\"v_description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/description\",\"default\":null},{\"name\":\"subject\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/subject\",\"default\":null},{\"name\":\"v_subject\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/subject\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/language\",\"default\":null},{\"name\":\"v_language\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/language\",\"default\":null},{\"name\":\"rights\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/rights\",\"default\":null},{\"name\":\"v_rights\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/rights\",\"default\":null},{\"name\":\"taxonremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/taxonRemarks\",\"default\":null},{\"name\":\"v_taxonremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/taxonRemarks\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/type\",\"default\":null},{\"name\":\"v_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://purl.org/dc/terms/type\",\"default\":null},{\"name\":\"datasetid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/datasetID\",\"default\":null},{\"name\":\"v_datasetid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://rs.tdwg.org/dwc/terms/datasetID\",\"default\":null}]}");

  /**
   * Return schema
   * @return Schema SCHEMA$
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Data model used for serialization */
  private static final SpecificData MODEL$ = new SpecificData();

  /** Encoder */
  private static final BinaryMessageEncoder<ReferenceTable> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /** Decoder */
  private static final BinaryMessageDecoder<ReferenceTable> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ReferenceTable> getEncoder() {
    // This encoder writes the Avro single-object form: a header carrying the fingerprint of
    // SCHEMA$, followed by the binary body. The one static instance serves every call to
    // toByteBuffer.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ReferenceTable> getDecoder() {
    // This decoder is built with SCHEMA$ only. It reads messages whose header carries the
    // fingerprint of that exact schema, such as those from toByteBuffer of this class. For
    // messages written with any other schema, use createDecoder with a SchemaStore.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ReferenceTable> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver supplies writer schemas for fingerprints other
    // than that of SCHEMA$, and their data is resolved into the current 28-field layout. Fields
    // absent from an older writer schema take the reader defaults, which is null for positions 2
    // to 27.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ReferenceTable to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws IOException {
    // The buffer starts with the single-object header rather than bare field data, so it is meant
    // to be read back with fromByteBuffer or a BinaryMessageDecoder. gbifid and datasetkey must be
    // non-null here: the schema gives them no null branch and customEncode writes them
    // unconditionally.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ReferenceTable from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ReferenceTable instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ReferenceTable fromByteBuffer(ByteBuffer b) throws IOException {
    // The buffer must hold a complete single-object message for SCHEMA$, or for a schema the
    // shared DECODER knows. A buffer produced by toByteBuffer of this class round-trips to an
    // equal record.
    return DECODER.decode(b);
  }

   /** GBIF internal identifier */
  private String gbifid;
   /** GBIF registry dataset identifier */
  private String datasetkey;
   /** http://purl.org/dc/terms/identifier */
  private String identifier;
   /** http://purl.org/dc/terms/identifier */
  private String v_identifier;
   /** http://purl.org/dc/terms/bibliographicCitation */
  private String bibliographiccitation;
   /** http://purl.org/dc/terms/bibliographicCitation */
  private String v_bibliographiccitation;
   /** http://purl.org/dc/terms/title */
  private String title;
   /** http://purl.org/dc/terms/title */
  private String v_title;
   /** http://purl.org/dc/terms/creator */
  private String creator;
   /** http://purl.org/dc/terms/creator */
  private String v_creator;
   /** http://purl.org/dc/terms/date */
  private String date;
   /** http://purl.org/dc/terms/date */
  private String v_date;
   /** http://purl.org/dc/terms/source */
  private String source;
   /** http://purl.org/dc/terms/source */
  private String v_source;
   /** http://purl.org/dc/terms/description */
  private String description;
   /** http://purl.org/dc/terms/description */
  private String v_description;
   /** http://purl.org/dc/terms/subject */
  private String subject;
   /** http://purl.org/dc/terms/subject */
  private String v_subject;
   /** http://purl.org/dc/terms/language */
  private String language;
   /** http://purl.org/dc/terms/language */
  private String v_language;
   /** http://purl.org/dc/terms/rights */
  private String rights;
   /** http://purl.org/dc/terms/rights */
  private String v_rights;
   /** http://rs.tdwg.org/dwc/terms/taxonRemarks */
  private String taxonremarks;
   /** http://rs.tdwg.org/dwc/terms/taxonRemarks */
  private String v_taxonremarks;
   /** http://purl.org/dc/terms/type */
  private String type;
   /** http://purl.org/dc/terms/type */
  private String v_type;
   /** http://rs.tdwg.org/dwc/terms/datasetID */
  private String datasetid;
   /** http://rs.tdwg.org/dwc/terms/datasetID */
  private String v_datasetid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReferenceTable() {}

  /**
   * All-args constructor.
   * @param gbifid GBIF internal identifier
   * @param datasetkey GBIF registry dataset identifier
   * @param identifier http://purl.org/dc/terms/identifier
   * @param v_identifier http://purl.org/dc/terms/identifier
   * @param bibliographiccitation http://purl.org/dc/terms/bibliographicCitation
   * @param v_bibliographiccitation http://purl.org/dc/terms/bibliographicCitation
   * @param title http://purl.org/dc/terms/title
   * @param v_title http://purl.org/dc/terms/title
   * @param creator http://purl.org/dc/terms/creator
   * @param v_creator http://purl.org/dc/terms/creator
   * @param date http://purl.org/dc/terms/date
   * @param v_date http://purl.org/dc/terms/date
   * @param source http://purl.org/dc/terms/source
   * @param v_source http://purl.org/dc/terms/source
   * @param description http://purl.org/dc/terms/description
   * @param v_description http://purl.org/dc/terms/description
   * @param subject http://purl.org/dc/terms/subject
   * @param v_subject http://purl.org/dc/terms/subject
   * @param language http://purl.org/dc/terms/language
   * @param v_language http://purl.org/dc/terms/language
   * @param rights http://purl.org/dc/terms/rights
   * @param v_rights http://purl.org/dc/terms/rights
   * @param taxonremarks http://rs.tdwg.org/dwc/terms/taxonRemarks
   * @param v_taxonremarks http://rs.tdwg.org/dwc/terms/taxonRemarks
   * @param type http://purl.org/dc/terms/type
   * @param v_type http://purl.org/dc/terms/type
   * @param datasetid http://rs.tdwg.org/dwc/terms/datasetID
   * @param v_datasetid http://rs.tdwg.org/dwc/terms/datasetID
   */
  public ReferenceTable(String gbifid, String datasetkey, String identifier, String v_identifier, String bibliographiccitation, String v_bibliographiccitation, String title, String v_title, String creator, String v_creator, String date, String v_date, String source, String v_source, String description, String v_description, String subject, String v_subject, String language, String v_language, String rights, String v_rights, String taxonremarks, String v_taxonremarks, String type, String v_type, String datasetid, String v_datasetid) {
    // Arguments are stored as given, with no validation, in schema position order 0 to 27. All 28
    // parameters are Strings, so the compiler cannot catch two swapped arguments. Unlike the
    // builder, this accepts null for gbifid and datasetkey. Callers must still pass non-null
    // values for those two if the record is to be encoded, since neither has a null branch.
    this.gbifid = gbifid;
    this.datasetkey = datasetkey;
    this.identifier = identifier;
    this.v_identifier = v_identifier;
    this.bibliographiccitation = bibliographiccitation;
    this.v_bibliographiccitation = v_bibliographiccitation;
    this.title = title;
    this.v_title = v_title;
    this.creator = creator;
    this.v_creator = v_creator;
    this.date = date;
    this.v_date = v_date;
    this.source = source;
    this.v_source = v_source;
    this.description = description;
    this.v_description = v_description;
    this.subject = subject;
    this.v_subject = v_subject;
    this.language = language;
    this.v_language = v_language;
    this.rights = rights;
    this.v_rights = v_rights;
    this.taxonremarks = taxonremarks;
    this.v_taxonremarks = v_taxonremarks;
    this.type = type;
    this.v_type = v_type;
    this.datasetid = datasetid;
    this.v_datasetid = v_datasetid;
  }

  /**
   * Returns this class's own SpecificData instance, so datum readers and writers resolve this
   * record against MODEL$.
   */
  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  /**
   * Every instance reports the static SCHEMA$. The positions used by get and put refer to its
   * field list.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // The position is the field's index in SCHEMA$: 0 for gbifid through 27 for v_datasetid, with
    // each plain field directly followed by its v_ counterpart.
    switch (field$) {
    case 0: return gbifid;
    case 1: return datasetkey;
    case 2: return identifier;
    case 3: return v_identifier;
    case 4: return bibliographiccitation;
    case 5: return v_bibliographiccitation;
    case 6: return title;
    case 7: return v_title;
    case 8: return creator;
    case 9: return v_creator;
    case 10: return date;
    case 11: return v_date;
    case 12: return source;
    case 13: return v_source;
    case 14: return description;
    case 15: return v_description;
    case 16: return subject;
    case 17: return v_subject;
    case 18: return language;
    case 19: return v_language;
    case 20: return rights;
    case 21: return v_rights;
    case 22: return taxonremarks;
    case 23: return v_taxonremarks;
    case 24: return type;
    case 25: return v_type;
    case 26: return datasetid;
    case 27: return v_datasetid;
    // Any position outside 0 to 27, for example get(28), is a caller error rather than an absent
    // value, hence the exception instead of null.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Positions here match get exactly. A reader may hand over any CharSequence, Avro's Utf8 among
    // them, so non-null values go through toString to fit the String fields.
    switch (field$) {
    // A null from the caller stays null. Nothing on this path enforces the schema's non-null rule
    // for gbifid, so a null placed here is only noticed when the record is encoded.
    case 0: gbifid = value$ != null ? value$.toString() : null; break;
    case 1: datasetkey = value$ != null ? value$.toString() : null; break;
    case 2: identifier = value$ != null ? value$.toString() : null; break;
    case 3: v_identifier = value$ != null ? value$.toString() : null; break;
    case 4: bibliographiccitation = value$ != null ? value$.toString() : null; break;
    case 5: v_bibliographiccitation = value$ != null ? value$.toString() : null; break;
    case 6: title = value$ != null ? value$.toString() : null; break;
    case 7: v_title = value$ != null ? value$.toString() : null; break;
    case 8: creator = value$ != null ? value$.toString() : null; break;
    case 9: v_creator = value$ != null ? value$.toString() : null; break;
    case 10: date = value$ != null ? value$.toString() : null; break;
    case 11: v_date = value$ != null ? value$.toString() : null; break;
    case 12: source = value$ != null ? value$.toString() : null; break;
    case 13: v_source = value$ != null ? value$.toString() : null; break;
    case 14: description = value$ != null ? value$.toString() : null; break;
    case 15: v_description = value$ != null ? value$.toString() : null; break;
    case 16: subject = value$ != null ? value$.toString() : null; break;
    case 17: v_subject = value$ != null ? value$.toString() : null; break;
    case 18: language = value$ != null ? value$.toString() : null; break;
    case 19: v_language = value$ != null ? value$.toString() : null; break;
    case 20: rights = value$ != null ? value$.toString() : null; break;
    case 21: v_rights = value$ != null ? value$.toString() : null; break;
    case 22: taxonremarks = value$ != null ? value$.toString() : null; break;
    case 23: v_taxonremarks = value$ != null ? value$.toString() : null; break;
    case 24: type = value$ != null ? value$.toString() : null; break;
    case 25: v_type = value$ != null ? value$.toString() : null; break;
    case 26: datasetid = value$ != null ? value$.toString() : null; break;
    case 27: v_datasetid = value$ != null ? value$.toString() : null; break;
    // Same bound as get: 28 fields, positions 0 to 27.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'gbifid' field.
   * @return GBIF internal identifier
   */
  public String getGbifid() {
    return gbifid;
  }


  /**
   * Sets the value of the 'gbifid' field.
   * GBIF internal identifier
   * @param value the value to set.
   */
  public void setGbifid(String value) {
    // No validation happens here. Unlike Builder.setGbifid, a null is accepted even though gbifid
    // has no null branch in the schema.
    this.gbifid = value;
  }

  /**
   * Gets the value of the 'datasetkey' field.
   * @return GBIF registry dataset identifier
   */
  public String getDatasetkey() {
    return datasetkey;
  }


  /**
   * Sets the value of the 'datasetkey' field.
   * GBIF registry dataset identifier
   * @param value the value to set.
   */
  public void setDatasetkey(String value) {
    // As with gbifid, null is accepted here but cannot be encoded, because datasetkey is a plain
    // string in the schema.
    this.datasetkey = value;
  }

  /**
   * Gets the value of the 'identifier' field.
   * @return http://purl.org/dc/terms/identifier
   */
  public String getIdentifier() {
    return identifier;
  }


  /**
   * Sets the value of the 'identifier' field.
   * http://purl.org/dc/terms/identifier
   * @param value the value to set.
   */
  public void setIdentifier(String value) {
    // Null is a legal value for this field. It is encoded as union branch 0 with no further bytes.
    this.identifier = value;
  }

  /**
   * Gets the value of the 'v_identifier' field.
   * @return http://purl.org/dc/terms/identifier
   */
  public String getVIdentifier() {
    return v_identifier;
  }


  /**
   * Sets the value of the 'v_identifier' field.
   * http://purl.org/dc/terms/identifier
   * @param value the value to set.
   */
  public void setVIdentifier(String value) {
    this.v_identifier = value;
  }

  /**
   * Gets the value of the 'bibliographiccitation' field.
   * @return http://purl.org/dc/terms/bibliographicCitation
   */
  public String getBibliographiccitation() {
    return bibliographiccitation;
  }


  /**
   * Sets the value of the 'bibliographiccitation' field.
   * http://purl.org/dc/terms/bibliographicCitation
   * @param value the value to set.
   */
  public void setBibliographiccitation(String value) {
    this.bibliographiccitation = value;
  }

  /**
   * Gets the value of the 'v_bibliographiccitation' field.
   * @return http://purl.org/dc/terms/bibliographicCitation
   */
  public String getVBibliographiccitation() {
    return v_bibliographiccitation;
  }


  /**
   * Sets the value of the 'v_bibliographiccitation' field.
   * http://purl.org/dc/terms/bibliographicCitation
   * @param value the value to set.
   */
  public void setVBibliographiccitation(String value) {
    this.v_bibliographiccitation = value;
  }

  /**
   * Gets the value of the 'title' field.
   * @return http://purl.org/dc/terms/title
   */
  public String getTitle() {
    return title;
  }


  /**
   * Sets the value of the 'title' field.
   * http://purl.org/dc/terms/title
   * @param value the value to set.
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'v_title' field.
   * @return http://purl.org/dc/terms/title
   */
  public String getVTitle() {
    return v_title;
  }


  /**
   * Sets the value of the 'v_title' field.
   * http://purl.org/dc/terms/title
   * @param value the value to set.
   */
  public void setVTitle(String value) {
    this.v_title = value;
  }

  /**
   * Gets the value of the 'creator' field.
   * @return http://purl.org/dc/terms/creator
   */
  public String getCreator() {
    return creator;
  }


  /**
   * Sets the value of the 'creator' field.
   * http://purl.org/dc/terms/creator
   * @param value the value to set.
   */
  public void setCreator(String value) {
    this.creator = value;
  }

  /**
   * Gets the value of the 'v_creator' field.
   * @return http://purl.org/dc/terms/creator
   */
  public String getVCreator() {
    return v_creator;
  }


  /**
   * Sets the value of the 'v_creator' field.
   * http://purl.org/dc/terms/creator
   * @param value the value to set.
   */
  public void setVCreator(String value) {
    this.v_creator = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return http://purl.org/dc/terms/date
   */
  public String getDate() {
    return date;
  }


  /**
   * Sets the value of the 'date' field.
   * http://purl.org/dc/terms/date
   * @param value the value to set.
   */
  public void setDate(String value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'v_date' field.
   * @return http://purl.org/dc/terms/date
   */
  public String getVDate() {
    return v_date;
  }


  /**
   * Sets the value of the 'v_date' field.
   * http://purl.org/dc/terms/date
   * @param value the value to set.
   */
  public void setVDate(String value) {
    this.v_date = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return http://purl.org/dc/terms/source
   */
  public String getSource() {
    return source;
  }


  /**
   * Sets the value of the 'source' field.
   * http://purl.org/dc/terms/source
   * @param value the value to set.
   */
  public void setSource(String value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'v_source' field.
   * @return http://purl.org/dc/terms/source
   */
  public String getVSource() {
    return v_source;
  }


  /**
   * Sets the value of the 'v_source' field.
   * http://purl.org/dc/terms/source
   * @param value the value to set.
   */
  public void setVSource(String value) {
    this.v_source = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return http://purl.org/dc/terms/description
   */
  public String getDescription() {
    return description;
  }


  /**
   * Sets the value of the 'description' field.
   * http://purl.org/dc/terms/description
   * @param value the value to set.
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'v_description' field.
   * @return http://purl.org/dc/terms/description
   */
  public String getVDescription() {
    return v_description;
  }


  /**
   * Sets the value of the 'v_description' field.
   * http://purl.org/dc/terms/description
   * @param value the value to set.
   */
  public void setVDescription(String value) {
    this.v_description = value;
  }

  /**
   * Gets the value of the 'subject' field.
   * @return http://purl.org/dc/terms/subject
   */
  public String getSubject() {
    return subject;
  }


  /**
   * Sets the value of the 'subject' field.
   * http://purl.org/dc/terms/subject
   * @param value the value to set.
   */
  public void setSubject(String value) {
    this.subject = value;
  }

  /**
   * Gets the value of the 'v_subject' field.
   * @return http://purl.org/dc/terms/subject
   */
  public String getVSubject() {
    return v_subject;
  }


  /**
   * Sets the value of the 'v_subject' field.
   * http://purl.org/dc/terms/subject
   * @param value the value to set.
   */
  public void setVSubject(String value) {
    this.v_subject = value;
  }

  /**
   * Gets the value of the 'language' field.
   * @return http://purl.org/dc/terms/language
   */
  public String getLanguage() {
    return language;
  }


  /**
   * Sets the value of the 'language' field.
   * http://purl.org/dc/terms/language
   * @param value the value to set.
   */
  public void setLanguage(String value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'v_language' field.
   * @return http://purl.org/dc/terms/language
   */
  public String getVLanguage() {
    return v_language;
  }


  /**
   * Sets the value of the 'v_language' field.
   * http://purl.org/dc/terms/language
   * @param value the value to set.
   */
  public void setVLanguage(String value) {
    this.v_language = value;
  }

  /**
   * Gets the value of the 'rights' field.
   * @return http://purl.org/dc/terms/rights
   */
  public String getRights() {
    return rights;
  }


  /**
   * Sets the value of the 'rights' field.
   * http://purl.org/dc/terms/rights
   * @param value the value to set.
   */
  public void setRights(String value) {
    this.rights = value;
  }

  /**
   * Gets the value of the 'v_rights' field.
   * @return http://purl.org/dc/terms/rights
   */
  public String getVRights() {
    return v_rights;
  }


  /**
   * Sets the value of the 'v_rights' field.
   * http://purl.org/dc/terms/rights
   * @param value the value to set.
   */
  public void setVRights(String value) {
    this.v_rights = value;
  }

  /**
   * Gets the value of the 'taxonremarks' field.
   * @return http://rs.tdwg.org/dwc/terms/taxonRemarks
   */
  public String getTaxonremarks() {
    return taxonremarks;
  }


  /**
   * Sets the value of the 'taxonremarks' field.
   * http://rs.tdwg.org/dwc/terms/taxonRemarks
   * @param value the value to set.
   */
  public void setTaxonremarks(String value) {
    this.taxonremarks = value;
  }

  /**
   * Gets the value of the 'v_taxonremarks' field.
   * @return http://rs.tdwg.org/dwc/terms/taxonRemarks
   */
  public String getVTaxonremarks() {
    return v_taxonremarks;
  }


  /**
   * Sets the value of the 'v_taxonremarks' field.
   * http://rs.tdwg.org/dwc/terms/taxonRemarks
   * @param value the value to set.
   */
  public void setVTaxonremarks(String value) {
    this.v_taxonremarks = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return http://purl.org/dc/terms/type
   */
  public String getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * http://purl.org/dc/terms/type
   * @param value the value to set.
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'v_type' field.
   * @return http://purl.org/dc/terms/type
   */
  public String getVType() {
    return v_type;
  }


  /**
   * Sets the value of the 'v_type' field.
   * http://purl.org/dc/terms/type
   * @param value the value to set.
   */
  public void setVType(String value) {
    this.v_type = value;
  }

  /**
   * Gets the value of the 'datasetid' field.
   * @return http://rs.tdwg.org/dwc/terms/datasetID
   */
  public String getDatasetid() {
    return datasetid;
  }


  /**
   * Sets the value of the 'datasetid' field.
   * http://rs.tdwg.org/dwc/terms/datasetID
   * @param value the value to set.
   */
  public void setDatasetid(String value) {
    this.datasetid = value;
  }

  /**
   * Gets the value of the 'v_datasetid' field.
   * @return http://rs.tdwg.org/dwc/terms/datasetID
   */
  public String getVDatasetid() {
    return v_datasetid;
  }


  /**
   * Sets the value of the 'v_datasetid' field.
   * http://rs.tdwg.org/dwc/terms/datasetID
   * @param value the value to set.
   */
  public void setVDatasetid(String value) {
    this.v_datasetid = value;
  }

  /**
   * Creates a new ReferenceTable RecordBuilder.
   * @return A new ReferenceTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder newBuilder() {
    // A fresh builder has no field marked set. build() then fills positions 2 to 27 with their
    // null defaults but throws for gbifid and datasetkey, which have no default.
    return new org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder();
  }

  /**
   * Creates a new ReferenceTable RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReferenceTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder();
    } else {
      // The copy takes over the other builder's set flags. Fields unset there stay unset here and
      // still fall back to defaults in build().
      return new org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder(other);
    }
  }

  /**
   * Creates a new ReferenceTable RecordBuilder by copying an existing ReferenceTable instance.
   * @param other The existing instance to copy.
   * @return A new ReferenceTable RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder newBuilder(org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder();
    } else {
      // Every field holding a value valid for its schema is copied and marked set. A null gbifid
      // or datasetkey in the record stays unset, so build() on the copy reports it missing.
      return new org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder(other);
    }
  }

  /**
   * RecordBuilder for ReferenceTable instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<ReferenceTable>
    implements RecordBuilder<ReferenceTable> {

    /** GBIF internal identifier */
    private String gbifid;
    /** GBIF registry dataset identifier */
    private String datasetkey;
    /** http://purl.org/dc/terms/identifier */
    private String identifier;
    /** http://purl.org/dc/terms/identifier */
    private String v_identifier;
    /** http://purl.org/dc/terms/bibliographicCitation */
    private String bibliographiccitation;
    /** http://purl.org/dc/terms/bibliographicCitation */
    private String v_bibliographiccitation;
    /** http://purl.org/dc/terms/title */
    private String title;
    /** http://purl.org/dc/terms/title */
    private String v_title;
    /** http://purl.org/dc/terms/creator */
    private String creator;
    /** http://purl.org/dc/terms/creator */
    private String v_creator;
    /** http://purl.org/dc/terms/date */
    private String date;
    /** http://purl.org/dc/terms/date */
    private String v_date;
    /** http://purl.org/dc/terms/source */
    private String source;
    /** http://purl.org/dc/terms/source */
    private String v_source;
    /** http://purl.org/dc/terms/description */
    private String description;
    /** http://purl.org/dc/terms/description */
    private String v_description;
    /** http://purl.org/dc/terms/subject */
    private String subject;
    /** http://purl.org/dc/terms/subject */
    private String v_subject;
    /** http://purl.org/dc/terms/language */
    private String language;
    /** http://purl.org/dc/terms/language */
    private String v_language;
    /** http://purl.org/dc/terms/rights */
    private String rights;
    /** http://purl.org/dc/terms/rights */
    private String v_rights;
    /** http://rs.tdwg.org/dwc/terms/taxonRemarks */
    private String taxonremarks;
    /** http://rs.tdwg.org/dwc/terms/taxonRemarks */
    private String v_taxonremarks;
    /** http://purl.org/dc/terms/type */
    private String type;
    /** http://purl.org/dc/terms/type */
    private String v_type;
    /** http://rs.tdwg.org/dwc/terms/datasetID */
    private String datasetid;
    /** http://rs.tdwg.org/dwc/terms/datasetID */
    private String v_datasetid;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$ and MODEL$. This gives fields() the 28 schema fields and a
      // fieldSetFlags() array of the same length, all false.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder other) {
      // After the base copy, each field is taken over only if its value is valid for its schema.
      // Its flag is then copied from the other builder, so a field that was never set there stays
      // unset here even though its value is copied.
      super(other);
      // isValidValue is false for null in a field whose schema has no null branch. A null gbifid
      // is therefore skipped and its flag left as it was.
      if (isValidValue(fields()[0], other.gbifid)) {
        // The value is copied through MODEL$ using the field's schema, so the new builder does not
        // hold the other builder's field objects.
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // identifier is a union with null, so even a null value passes isValidValue and is copied
      // together with its flag.
      if (isValidValue(fields()[2], other.identifier)) {
        this.identifier = data().deepCopy(fields()[2].schema(), other.identifier);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.v_identifier)) {
        this.v_identifier = data().deepCopy(fields()[3].schema(), other.v_identifier);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.bibliographiccitation)) {
        this.bibliographiccitation = data().deepCopy(fields()[4].schema(), other.bibliographiccitation);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.v_bibliographiccitation)) {
        this.v_bibliographiccitation = data().deepCopy(fields()[5].schema(), other.v_bibliographiccitation);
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
      if (isValidValue(fields()[8], other.creator)) {
        this.creator = data().deepCopy(fields()[8].schema(), other.creator);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.v_creator)) {
        this.v_creator = data().deepCopy(fields()[9].schema(), other.v_creator);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.date)) {
        this.date = data().deepCopy(fields()[10].schema(), other.date);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.v_date)) {
        this.v_date = data().deepCopy(fields()[11].schema(), other.v_date);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.source)) {
        this.source = data().deepCopy(fields()[12].schema(), other.source);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.v_source)) {
        this.v_source = data().deepCopy(fields()[13].schema(), other.v_source);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.description)) {
        this.description = data().deepCopy(fields()[14].schema(), other.description);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.v_description)) {
        this.v_description = data().deepCopy(fields()[15].schema(), other.v_description);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.subject)) {
        this.subject = data().deepCopy(fields()[16].schema(), other.subject);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.v_subject)) {
        this.v_subject = data().deepCopy(fields()[17].schema(), other.v_subject);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.language)) {
        this.language = data().deepCopy(fields()[18].schema(), other.language);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.v_language)) {
        this.v_language = data().deepCopy(fields()[19].schema(), other.v_language);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.rights)) {
        this.rights = data().deepCopy(fields()[20].schema(), other.rights);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.v_rights)) {
        this.v_rights = data().deepCopy(fields()[21].schema(), other.v_rights);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.taxonremarks)) {
        this.taxonremarks = data().deepCopy(fields()[22].schema(), other.taxonremarks);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.v_taxonremarks)) {
        this.v_taxonremarks = data().deepCopy(fields()[23].schema(), other.v_taxonremarks);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.type)) {
        this.type = data().deepCopy(fields()[24].schema(), other.type);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.v_type)) {
        this.v_type = data().deepCopy(fields()[25].schema(), other.v_type);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.datasetid)) {
        this.datasetid = data().deepCopy(fields()[26].schema(), other.datasetid);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.v_datasetid)) {
        this.v_datasetid = data().deepCopy(fields()[27].schema(), other.v_datasetid);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
    }

    /**
     * Creates a Builder by copying an existing ReferenceTable instance
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable other) {
      // Starts from all-false flags. Unlike the builder copy, every field that passes isValidValue
      // is marked set to true, whether or not it holds a value.
      super(SCHEMA$, MODEL$);
      // A null gbifid on the record fails isValidValue, which leaves flag 0 false. build() on this
      // builder then throws AvroMissingFieldException until setGbifid is called.
      if (isValidValue(fields()[0], other.gbifid)) {
        this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
        fieldSetFlags()[0] = true;
      }
      // Same rule as gbifid: a null datasetkey is not copied and flag 1 stays false.
      if (isValidValue(fields()[1], other.datasetkey)) {
        this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
        fieldSetFlags()[1] = true;
      }
      // Optional fields accept null, so they are always copied and marked set. build() then keeps
      // their values, including nulls, instead of consulting defaults.
      if (isValidValue(fields()[2], other.identifier)) {
        this.identifier = data().deepCopy(fields()[2].schema(), other.identifier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.v_identifier)) {
        this.v_identifier = data().deepCopy(fields()[3].schema(), other.v_identifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bibliographiccitation)) {
        this.bibliographiccitation = data().deepCopy(fields()[4].schema(), other.bibliographiccitation);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.v_bibliographiccitation)) {
        this.v_bibliographiccitation = data().deepCopy(fields()[5].schema(), other.v_bibliographiccitation);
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
      if (isValidValue(fields()[8], other.creator)) {
        this.creator = data().deepCopy(fields()[8].schema(), other.creator);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.v_creator)) {
        this.v_creator = data().deepCopy(fields()[9].schema(), other.v_creator);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.date)) {
        this.date = data().deepCopy(fields()[10].schema(), other.date);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.v_date)) {
        this.v_date = data().deepCopy(fields()[11].schema(), other.v_date);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.source)) {
        this.source = data().deepCopy(fields()[12].schema(), other.source);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.v_source)) {
        this.v_source = data().deepCopy(fields()[13].schema(), other.v_source);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.description)) {
        this.description = data().deepCopy(fields()[14].schema(), other.description);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.v_description)) {
        this.v_description = data().deepCopy(fields()[15].schema(), other.v_description);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.subject)) {
        this.subject = data().deepCopy(fields()[16].schema(), other.subject);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.v_subject)) {
        this.v_subject = data().deepCopy(fields()[17].schema(), other.v_subject);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.language)) {
        this.language = data().deepCopy(fields()[18].schema(), other.language);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.v_language)) {
        this.v_language = data().deepCopy(fields()[19].schema(), other.v_language);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.rights)) {
        this.rights = data().deepCopy(fields()[20].schema(), other.rights);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.v_rights)) {
        this.v_rights = data().deepCopy(fields()[21].schema(), other.v_rights);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.taxonremarks)) {
        this.taxonremarks = data().deepCopy(fields()[22].schema(), other.taxonremarks);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.v_taxonremarks)) {
        this.v_taxonremarks = data().deepCopy(fields()[23].schema(), other.v_taxonremarks);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.type)) {
        this.type = data().deepCopy(fields()[24].schema(), other.type);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.v_type)) {
        this.v_type = data().deepCopy(fields()[25].schema(), other.v_type);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.datasetid)) {
        this.datasetid = data().deepCopy(fields()[26].schema(), other.datasetid);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.v_datasetid)) {
        this.v_datasetid = data().deepCopy(fields()[27].schema(), other.v_datasetid);
        fieldSetFlags()[27] = true;
      }
    }

    /**
      * Gets the value of the 'gbifid' field.
      * GBIF internal identifier
      * @return The value.
      */
    public String getGbifid() {
      return gbifid;
    }


    /**
      * Sets the value of the 'gbifid' field.
      * GBIF internal identifier
      * @param value The value of 'gbifid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setGbifid(String value) {
      // validate refuses null for gbifid because its schema is a plain string, throwing an
      // AvroRuntimeException. The field and flag change only after validation passes, so a refused
      // call leaves the builder as it was.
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
      // True once a value has been set through this builder or copied in as set. It is not reset
      // by build().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gbifid' field.
      * GBIF internal identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearGbifid() {
      // Clearing drops the flag, so build() treats gbifid as never set and throws because the
      // field has no default.
      gbifid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'datasetkey' field.
      * GBIF registry dataset identifier
      * @return The value.
      */
    public String getDatasetkey() {
      return datasetkey;
    }


    /**
      * Sets the value of the 'datasetkey' field.
      * GBIF registry dataset identifier
      * @param value The value of 'datasetkey'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setDatasetkey(String value) {
      // Same rule as gbifid: datasetkey has no null branch, so validate refuses null and nothing
      // is stored.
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
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearDatasetkey() {
      // After clearing, build() throws for datasetkey until it is set again.
      datasetkey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return The value.
      */
    public String getIdentifier() {
      return identifier;
    }


    /**
      * Sets the value of the 'identifier' field.
      * http://purl.org/dc/terms/identifier
      * @param value The value of 'identifier'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setIdentifier(String value) {
      // Null passes validate here because the schema is a union of null and string. It is stored
      // and the flag set to true.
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
      // Also true after setIdentifier(null). The flag records assignment, not the presence of a
      // non-null value.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearIdentifier() {
      // The flag goes false, and build() then takes the schema default, null. For this field the
      // result matches setting null explicitly.
      identifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_identifier' field.
      * http://purl.org/dc/terms/identifier
      * @return The value.
      */
    public String getVIdentifier() {
      return v_identifier;
    }


    /**
      * Sets the value of the 'v_identifier' field.
      * http://purl.org/dc/terms/identifier
      * @param value The value of 'v_identifier'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVIdentifier(String value) {
      // Nullable like identifier: null is accepted and marks the field set.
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
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVIdentifier() {
      v_identifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'bibliographiccitation' field.
      * http://purl.org/dc/terms/bibliographicCitation
      * @return The value.
      */
    public String getBibliographiccitation() {
      return bibliographiccitation;
    }


    /**
      * Sets the value of the 'bibliographiccitation' field.
      * http://purl.org/dc/terms/bibliographicCitation
      * @param value The value of 'bibliographiccitation'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setBibliographiccitation(String value) {
      validate(fields()[4], value);
      this.bibliographiccitation = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'bibliographiccitation' field has been set.
      * http://purl.org/dc/terms/bibliographicCitation
      * @return True if the 'bibliographiccitation' field has been set, false otherwise.
      */
    public boolean hasBibliographiccitation() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'bibliographiccitation' field.
      * http://purl.org/dc/terms/bibliographicCitation
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearBibliographiccitation() {
      bibliographiccitation = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_bibliographiccitation' field.
      * http://purl.org/dc/terms/bibliographicCitation
      * @return The value.
      */
    public String getVBibliographiccitation() {
      return v_bibliographiccitation;
    }


    /**
      * Sets the value of the 'v_bibliographiccitation' field.
      * http://purl.org/dc/terms/bibliographicCitation
      * @param value The value of 'v_bibliographiccitation'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVBibliographiccitation(String value) {
      validate(fields()[5], value);
      this.v_bibliographiccitation = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'v_bibliographiccitation' field has been set.
      * http://purl.org/dc/terms/bibliographicCitation
      * @return True if the 'v_bibliographiccitation' field has been set, false otherwise.
      */
    public boolean hasVBibliographiccitation() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'v_bibliographiccitation' field.
      * http://purl.org/dc/terms/bibliographicCitation
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVBibliographiccitation() {
      v_bibliographiccitation = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'title' field.
      * http://purl.org/dc/terms/title
      * @return The value.
      */
    public String getTitle() {
      return title;
    }


    /**
      * Sets the value of the 'title' field.
      * http://purl.org/dc/terms/title
      * @param value The value of 'title'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setTitle(String value) {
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
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearTitle() {
      title = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_title' field.
      * http://purl.org/dc/terms/title
      * @return The value.
      */
    public String getVTitle() {
      return v_title;
    }


    /**
      * Sets the value of the 'v_title' field.
      * http://purl.org/dc/terms/title
      * @param value The value of 'v_title'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVTitle(String value) {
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
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVTitle() {
      v_title = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'creator' field.
      * http://purl.org/dc/terms/creator
      * @return The value.
      */
    public String getCreator() {
      return creator;
    }


    /**
      * Sets the value of the 'creator' field.
      * http://purl.org/dc/terms/creator
      * @param value The value of 'creator'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setCreator(String value) {
      validate(fields()[8], value);
      this.creator = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'creator' field has been set.
      * http://purl.org/dc/terms/creator
      * @return True if the 'creator' field has been set, false otherwise.
      */
    public boolean hasCreator() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'creator' field.
      * http://purl.org/dc/terms/creator
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearCreator() {
      creator = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_creator' field.
      * http://purl.org/dc/terms/creator
      * @return The value.
      */
    public String getVCreator() {
      return v_creator;
    }


    /**
      * Sets the value of the 'v_creator' field.
      * http://purl.org/dc/terms/creator
      * @param value The value of 'v_creator'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVCreator(String value) {
      validate(fields()[9], value);
      this.v_creator = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'v_creator' field has been set.
      * http://purl.org/dc/terms/creator
      * @return True if the 'v_creator' field has been set, false otherwise.
      */
    public boolean hasVCreator() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'v_creator' field.
      * http://purl.org/dc/terms/creator
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVCreator() {
      v_creator = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * http://purl.org/dc/terms/date
      * @return The value.
      */
    public String getDate() {
      return date;
    }


    /**
      * Sets the value of the 'date' field.
      * http://purl.org/dc/terms/date
      * @param value The value of 'date'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setDate(String value) {
      validate(fields()[10], value);
      this.date = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * http://purl.org/dc/terms/date
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'date' field.
      * http://purl.org/dc/terms/date
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearDate() {
      date = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_date' field.
      * http://purl.org/dc/terms/date
      * @return The value.
      */
    public String getVDate() {
      return v_date;
    }


    /**
      * Sets the value of the 'v_date' field.
      * http://purl.org/dc/terms/date
      * @param value The value of 'v_date'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVDate(String value) {
      validate(fields()[11], value);
      this.v_date = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'v_date' field has been set.
      * http://purl.org/dc/terms/date
      * @return True if the 'v_date' field has been set, false otherwise.
      */
    public boolean hasVDate() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'v_date' field.
      * http://purl.org/dc/terms/date
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVDate() {
      v_date = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * http://purl.org/dc/terms/source
      * @return The value.
      */
    public String getSource() {
      return source;
    }


    /**
      * Sets the value of the 'source' field.
      * http://purl.org/dc/terms/source
      * @param value The value of 'source'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setSource(String value) {
      validate(fields()[12], value);
      this.source = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * http://purl.org/dc/terms/source
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'source' field.
      * http://purl.org/dc/terms/source
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearSource() {
      source = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_source' field.
      * http://purl.org/dc/terms/source
      * @return The value.
      */
    public String getVSource() {
      return v_source;
    }


    /**
      * Sets the value of the 'v_source' field.
      * http://purl.org/dc/terms/source
      * @param value The value of 'v_source'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVSource(String value) {
      validate(fields()[13], value);
      this.v_source = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'v_source' field has been set.
      * http://purl.org/dc/terms/source
      * @return True if the 'v_source' field has been set, false otherwise.
      */
    public boolean hasVSource() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'v_source' field.
      * http://purl.org/dc/terms/source
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVSource() {
      v_source = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * http://purl.org/dc/terms/description
      * @return The value.
      */
    public String getDescription() {
      return description;
    }


    /**
      * Sets the value of the 'description' field.
      * http://purl.org/dc/terms/description
      * @param value The value of 'description'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setDescription(String value) {
      validate(fields()[14], value);
      this.description = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * http://purl.org/dc/terms/description
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'description' field.
      * http://purl.org/dc/terms/description
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearDescription() {
      description = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_description' field.
      * http://purl.org/dc/terms/description
      * @return The value.
      */
    public String getVDescription() {
      return v_description;
    }


    /**
      * Sets the value of the 'v_description' field.
      * http://purl.org/dc/terms/description
      * @param value The value of 'v_description'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVDescription(String value) {
      validate(fields()[15], value);
      this.v_description = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'v_description' field has been set.
      * http://purl.org/dc/terms/description
      * @return True if the 'v_description' field has been set, false otherwise.
      */
    public boolean hasVDescription() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'v_description' field.
      * http://purl.org/dc/terms/description
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVDescription() {
      v_description = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'subject' field.
      * http://purl.org/dc/terms/subject
      * @return The value.
      */
    public String getSubject() {
      return subject;
    }


    /**
      * Sets the value of the 'subject' field.
      * http://purl.org/dc/terms/subject
      * @param value The value of 'subject'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setSubject(String value) {
      validate(fields()[16], value);
      this.subject = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'subject' field has been set.
      * http://purl.org/dc/terms/subject
      * @return True if the 'subject' field has been set, false otherwise.
      */
    public boolean hasSubject() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'subject' field.
      * http://purl.org/dc/terms/subject
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearSubject() {
      subject = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_subject' field.
      * http://purl.org/dc/terms/subject
      * @return The value.
      */
    public String getVSubject() {
      return v_subject;
    }


    /**
      * Sets the value of the 'v_subject' field.
      * http://purl.org/dc/terms/subject
      * @param value The value of 'v_subject'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVSubject(String value) {
      validate(fields()[17], value);
      this.v_subject = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'v_subject' field has been set.
      * http://purl.org/dc/terms/subject
      * @return True if the 'v_subject' field has been set, false otherwise.
      */
    public boolean hasVSubject() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'v_subject' field.
      * http://purl.org/dc/terms/subject
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVSubject() {
      v_subject = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * http://purl.org/dc/terms/language
      * @return The value.
      */
    public String getLanguage() {
      return language;
    }


    /**
      * Sets the value of the 'language' field.
      * http://purl.org/dc/terms/language
      * @param value The value of 'language'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setLanguage(String value) {
      validate(fields()[18], value);
      this.language = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'language' field has been set.
      * http://purl.org/dc/terms/language
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'language' field.
      * http://purl.org/dc/terms/language
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_language' field.
      * http://purl.org/dc/terms/language
      * @return The value.
      */
    public String getVLanguage() {
      return v_language;
    }


    /**
      * Sets the value of the 'v_language' field.
      * http://purl.org/dc/terms/language
      * @param value The value of 'v_language'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVLanguage(String value) {
      validate(fields()[19], value);
      this.v_language = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'v_language' field has been set.
      * http://purl.org/dc/terms/language
      * @return True if the 'v_language' field has been set, false otherwise.
      */
    public boolean hasVLanguage() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'v_language' field.
      * http://purl.org/dc/terms/language
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVLanguage() {
      v_language = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'rights' field.
      * http://purl.org/dc/terms/rights
      * @return The value.
      */
    public String getRights() {
      return rights;
    }


    /**
      * Sets the value of the 'rights' field.
      * http://purl.org/dc/terms/rights
      * @param value The value of 'rights'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setRights(String value) {
      validate(fields()[20], value);
      this.rights = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'rights' field has been set.
      * http://purl.org/dc/terms/rights
      * @return True if the 'rights' field has been set, false otherwise.
      */
    public boolean hasRights() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'rights' field.
      * http://purl.org/dc/terms/rights
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearRights() {
      rights = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_rights' field.
      * http://purl.org/dc/terms/rights
      * @return The value.
      */
    public String getVRights() {
      return v_rights;
    }


    /**
      * Sets the value of the 'v_rights' field.
      * http://purl.org/dc/terms/rights
      * @param value The value of 'v_rights'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVRights(String value) {
      validate(fields()[21], value);
      this.v_rights = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'v_rights' field has been set.
      * http://purl.org/dc/terms/rights
      * @return True if the 'v_rights' field has been set, false otherwise.
      */
    public boolean hasVRights() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'v_rights' field.
      * http://purl.org/dc/terms/rights
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVRights() {
      v_rights = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxonremarks' field.
      * http://rs.tdwg.org/dwc/terms/taxonRemarks
      * @return The value.
      */
    public String getTaxonremarks() {
      return taxonremarks;
    }


    /**
      * Sets the value of the 'taxonremarks' field.
      * http://rs.tdwg.org/dwc/terms/taxonRemarks
      * @param value The value of 'taxonremarks'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setTaxonremarks(String value) {
      validate(fields()[22], value);
      this.taxonremarks = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'taxonremarks' field has been set.
      * http://rs.tdwg.org/dwc/terms/taxonRemarks
      * @return True if the 'taxonremarks' field has been set, false otherwise.
      */
    public boolean hasTaxonremarks() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'taxonremarks' field.
      * http://rs.tdwg.org/dwc/terms/taxonRemarks
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearTaxonremarks() {
      taxonremarks = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_taxonremarks' field.
      * http://rs.tdwg.org/dwc/terms/taxonRemarks
      * @return The value.
      */
    public String getVTaxonremarks() {
      return v_taxonremarks;
    }


    /**
      * Sets the value of the 'v_taxonremarks' field.
      * http://rs.tdwg.org/dwc/terms/taxonRemarks
      * @param value The value of 'v_taxonremarks'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVTaxonremarks(String value) {
      validate(fields()[23], value);
      this.v_taxonremarks = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'v_taxonremarks' field has been set.
      * http://rs.tdwg.org/dwc/terms/taxonRemarks
      * @return True if the 'v_taxonremarks' field has been set, false otherwise.
      */
    public boolean hasVTaxonremarks() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'v_taxonremarks' field.
      * http://rs.tdwg.org/dwc/terms/taxonRemarks
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVTaxonremarks() {
      v_taxonremarks = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * http://purl.org/dc/terms/type
      * @return The value.
      */
    public String getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * http://purl.org/dc/terms/type
      * @param value The value of 'type'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setType(String value) {
      validate(fields()[24], value);
      this.type = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * http://purl.org/dc/terms/type
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'type' field.
      * http://purl.org/dc/terms/type
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearType() {
      type = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_type' field.
      * http://purl.org/dc/terms/type
      * @return The value.
      */
    public String getVType() {
      return v_type;
    }


    /**
      * Sets the value of the 'v_type' field.
      * http://purl.org/dc/terms/type
      * @param value The value of 'v_type'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVType(String value) {
      validate(fields()[25], value);
      this.v_type = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'v_type' field has been set.
      * http://purl.org/dc/terms/type
      * @return True if the 'v_type' field has been set, false otherwise.
      */
    public boolean hasVType() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'v_type' field.
      * http://purl.org/dc/terms/type
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVType() {
      v_type = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return The value.
      */
    public String getDatasetid() {
      return datasetid;
    }


    /**
      * Sets the value of the 'datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @param value The value of 'datasetid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setDatasetid(String value) {
      validate(fields()[26], value);
      this.datasetid = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'datasetid' field has been set.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return True if the 'datasetid' field has been set, false otherwise.
      */
    public boolean hasDatasetid() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearDatasetid() {
      datasetid = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'v_datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return The value.
      */
    public String getVDatasetid() {
      return v_datasetid;
    }


    /**
      * Sets the value of the 'v_datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @param value The value of 'v_datasetid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder setVDatasetid(String value) {
      validate(fields()[27], value);
      this.v_datasetid = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'v_datasetid' field has been set.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return True if the 'v_datasetid' field has been set, false otherwise.
      */
    public boolean hasVDatasetid() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'v_datasetid' field.
      * http://rs.tdwg.org/dwc/terms/datasetID
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.extension.gbif.ReferenceTable.Builder clearVDatasetid() {
      v_datasetid = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Each of the 28 fields takes the builder's value if its flag is set, otherwise the schema
     * default. The assignment order and indexes must match fields() and fieldSetFlags() position
     * for position.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ReferenceTable build() {
      // Only two kinds of exception leave this method, and both are unchecked.
      try {
        // The no-arg constructor leaves every field null. Each one is then assigned exactly once
        // below, so no value from a previous build can leak in.
        ReferenceTable record = new ReferenceTable();
        // gbifid has no default in SCHEMA$. When unset, defaultValue throws
        // AvroMissingFieldException, which passes through the catch below unchanged.
        record.gbifid = fieldSetFlags()[0] ? this.gbifid : (String) defaultValue(fields()[0]);
        // datasetkey follows the same rule as gbifid: it must be set, or build() throws
        // AvroMissingFieldException.
        record.datasetkey = fieldSetFlags()[1] ? this.datasetkey : (String) defaultValue(fields()[1]);
        // Unset optional fields fall back to their schema default, null. That is why the String
        // cast cannot fail for positions 2 to 27.
        record.identifier = fieldSetFlags()[2] ? this.identifier : (String) defaultValue(fields()[2]);
        record.v_identifier = fieldSetFlags()[3] ? this.v_identifier : (String) defaultValue(fields()[3]);
        record.bibliographiccitation = fieldSetFlags()[4] ? this.bibliographiccitation : (String) defaultValue(fields()[4]);
        record.v_bibliographiccitation = fieldSetFlags()[5] ? this.v_bibliographiccitation : (String) defaultValue(fields()[5]);
        record.title = fieldSetFlags()[6] ? this.title : (String) defaultValue(fields()[6]);
        record.v_title = fieldSetFlags()[7] ? this.v_title : (String) defaultValue(fields()[7]);
        record.creator = fieldSetFlags()[8] ? this.creator : (String) defaultValue(fields()[8]);
        record.v_creator = fieldSetFlags()[9] ? this.v_creator : (String) defaultValue(fields()[9]);
        record.date = fieldSetFlags()[10] ? this.date : (String) defaultValue(fields()[10]);
        record.v_date = fieldSetFlags()[11] ? this.v_date : (String) defaultValue(fields()[11]);
        record.source = fieldSetFlags()[12] ? this.source : (String) defaultValue(fields()[12]);
        record.v_source = fieldSetFlags()[13] ? this.v_source : (String) defaultValue(fields()[13]);
        record.description = fieldSetFlags()[14] ? this.description : (String) defaultValue(fields()[14]);
        record.v_description = fieldSetFlags()[15] ? this.v_description : (String) defaultValue(fields()[15]);
        record.subject = fieldSetFlags()[16] ? this.subject : (String) defaultValue(fields()[16]);
        record.v_subject = fieldSetFlags()[17] ? this.v_subject : (String) defaultValue(fields()[17]);
        record.language = fieldSetFlags()[18] ? this.language : (String) defaultValue(fields()[18]);
        record.v_language = fieldSetFlags()[19] ? this.v_language : (String) defaultValue(fields()[19]);
        record.rights = fieldSetFlags()[20] ? this.rights : (String) defaultValue(fields()[20]);
        record.v_rights = fieldSetFlags()[21] ? this.v_rights : (String) defaultValue(fields()[21]);
        record.taxonremarks = fieldSetFlags()[22] ? this.taxonremarks : (String) defaultValue(fields()[22]);
        record.v_taxonremarks = fieldSetFlags()[23] ? this.v_taxonremarks : (String) defaultValue(fields()[23]);
        record.type = fieldSetFlags()[24] ? this.type : (String) defaultValue(fields()[24]);
        record.v_type = fieldSetFlags()[25] ? this.v_type : (String) defaultValue(fields()[25]);
        record.datasetid = fieldSetFlags()[26] ? this.datasetid : (String) defaultValue(fields()[26]);
        record.v_datasetid = fieldSetFlags()[27] ? this.v_datasetid : (String) defaultValue(fields()[27]);
        // The record shares the builder's String references. Later builder setters replace
        // references rather than change them, so the built record is unaffected.
        return record;
      } catch (AvroMissingFieldException e) {
        // Rethrown as is, so callers can tell an unset required field apart from other failures.
        throw e;
      } catch (Exception e) {
        // Any other failure is wrapped in an unchecked AvroRuntimeException with the original kept
        // as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from MODEL$ and SCHEMA$ and shared by all instances for Java serialization.
   * MODEL$ and SCHEMA$ are declared earlier, so static initialization has already set them when
   * this runs. Moving this declaration above them would hand null to the factory.
   */
  private static final DatumWriter<ReferenceTable>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);  // Used by DatumWriter.  Applications should not call.

  /**
   * Java serialization of this record writes the bare Avro binary body of SCHEMA$, without the
   * single-object header used by toByteBuffer. readExternal must read it back with the same
   * schema.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException {
    // The encoder adapts the ObjectOutput stream. Because hasCustomCoders returns true, the writer
    // delegates the field bytes to customEncode.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Shared reader for readExternal, built the same way as WRITER$ and also relying on MODEL$ and
   * SCHEMA$ being initialized first.
   */
  private static final DatumReader<ReferenceTable>
    READER$ = MODEL$.createDatumReader(SCHEMA$);  // Used by DatumReader.  Applications should not call.

  /**
   * Fills this existing instance in place and overwrites all 28 fields. The stream must come from
   * writeExternal of a record with the same schema, since the reader resolves against SCHEMA$
   * alone.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException {
    // With hasCustomCoders true, this read ends in customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the specific datum reader and writer to call customEncode and customDecode instead of
   * the generic field-by-field path. Both methods must keep matching SCHEMA$, or bytes written
   * here will not match what other Avro readers of that schema expect.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Avro binary carries no field names or tags, so the 28 fields are written strictly in schema
   * order 0 to 27. Reordering any block changes the byte layout and breaks every reader that uses
   * SCHEMA$.
   */
  @Override
  public void customEncode(Encoder out)
    throws IOException
  {
    // gbifid is a plain string in the schema, so no union index is written, and the value must not
    // be null.
    out.writeString(this.gbifid);

    // Same as gbifid: datasetkey is written without a branch index and must be non-null.
    out.writeString(this.datasetkey);

    // Optional fields are unions listed as null then string. The written index is the branch's
    // position in that list: 0 for null, 1 for string. A null field costs one byte, the zigzag
    // varint 0x00, since writeNull adds nothing. A value "abc" costs five bytes: index 0x02,
    // length 0x06, then the three characters.
    if (this.identifier == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      // These indexes follow the order of the union in the schema. If the schema listed string
      // before null, 0 and 1 would have to swap here and in customDecode.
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

    if (this.bibliographiccitation == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.bibliographiccitation);
    }

    if (this.v_bibliographiccitation == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_bibliographiccitation);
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

    if (this.date == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.date);
    }

    if (this.v_date == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_date);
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

    if (this.subject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.subject);
    }

    if (this.v_subject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_subject);
    }

    if (this.language == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.language);
    }

    if (this.v_language == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_language);
    }

    if (this.rights == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.rights);
    }

    if (this.v_rights == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_rights);
    }

    if (this.taxonremarks == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.taxonremarks);
    }

    if (this.v_taxonremarks == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_taxonremarks);
    }

    if (this.type == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.type);
    }

    if (this.v_type == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_type);
    }

    if (this.datasetid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.datasetid);
    }

    if (this.v_datasetid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.v_datasetid);
    }

  }

  /**
   * Reads the layout that customEncode writes, resolved through the decoder against the writer's
   * schema. Every field is assigned, including nulls, because readExternal reuses an existing
   * instance and a stale value would otherwise survive.
   */
  @Override
  public void customDecode(ResolvingDecoder in)
    throws IOException
  {
    // Returns null when the writer listed its fields in the same order as SCHEMA$, which allows
    // the straight sequential read below. Otherwise the array gives the fields of SCHEMA$ in the
    // order the decoder will supply them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // Fast path: the reads mirror customEncode one for one, so the two must be changed together.
    if (fieldOrder == null) {
      // gbifid and datasetkey come first as plain strings, with no branch index.
      this.gbifid = in.readString();

      this.datasetkey = in.readString();

      // Index 1 is the string branch. Any other index takes the null branch, which is consumed
      // with readNull and then sets the field to null, overwriting whatever the reused instance
      // held.
      if (in.readIndex() != 1) {
        in.readNull();
        this.identifier = null;
      } else {
        this.identifier = in.readString();
      }

      // Same union handling as identifier. Every optional field below repeats it, in schema order.
      if (in.readIndex() != 1) {
        in.readNull();
        this.v_identifier = null;
      } else {
        this.v_identifier = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bibliographiccitation = null;
      } else {
        this.bibliographiccitation = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_bibliographiccitation = null;
      } else {
        this.v_bibliographiccitation = in.readString();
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
        this.date = null;
      } else {
        this.date = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_date = null;
      } else {
        this.v_date = in.readString();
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
        this.subject = null;
      } else {
        this.subject = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_subject = null;
      } else {
        this.v_subject = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.language = null;
      } else {
        this.language = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_language = null;
      } else {
        this.v_language = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.rights = null;
      } else {
        this.rights = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_rights = null;
      } else {
        this.v_rights = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.taxonremarks = null;
      } else {
        this.taxonremarks = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_taxonremarks = null;
      } else {
        this.v_taxonremarks = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.type = null;
      } else {
        this.type = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.v_type = null;
      } else {
        this.v_type = in.readString();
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
      // 28 is the number of fields in SCHEMA$, and therefore the length of fieldOrder. It must
      // change whenever a field is added to or removed from the schema.
      for (int i = 0; i < 28; i++) {
        // pos() is the field's position in SCHEMA$, so the case numbers below must agree with get,
        // put and the builder indexes. The writer's order only decides which case runs at each
        // step. If the writer put datasetkey first, step 0 lands on case 1.
        switch (fieldOrder[i].pos()) {
        case 0:
          // Same read as on the fast path, but reached in the writer's order rather than the
          // schema's.
          this.gbifid = in.readString();
          break;

        case 1:
          this.datasetkey = in.readString();
          break;

        // Union fields use the same index test as the fast path: 1 means string, anything else
        // consumes the null and clears the field.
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
            this.bibliographiccitation = null;
          } else {
            this.bibliographiccitation = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_bibliographiccitation = null;
          } else {
            this.v_bibliographiccitation = in.readString();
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
            this.creator = null;
          } else {
            this.creator = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_creator = null;
          } else {
            this.v_creator = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.date = null;
          } else {
            this.date = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_date = null;
          } else {
            this.v_date = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.source = null;
          } else {
            this.source = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_source = null;
          } else {
            this.v_source = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.description = null;
          } else {
            this.description = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_description = null;
          } else {
            this.v_description = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.subject = null;
          } else {
            this.subject = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_subject = null;
          } else {
            this.v_subject = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.language = null;
          } else {
            this.language = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_language = null;
          } else {
            this.v_language = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.rights = null;
          } else {
            this.rights = in.readString();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_rights = null;
          } else {
            this.v_rights = in.readString();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.taxonremarks = null;
          } else {
            this.taxonremarks = in.readString();
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_taxonremarks = null;
          } else {
            this.v_taxonremarks = in.readString();
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.type = null;
          } else {
            this.type = in.readString();
          }
          break;

        case 25:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_type = null;
          } else {
            this.v_type = in.readString();
          }
          break;

        case 26:
          if (in.readIndex() != 1) {
            in.readNull();
            this.datasetid = null;
          } else {
            this.datasetid = in.readString();
          }
          break;

        case 27:
          if (in.readIndex() != 1) {
            in.readNull();
            this.v_datasetid = null;
          } else {
            this.v_datasetid = in.readString();
          }
          break;

        default:
          // A position outside 0 to 27 means the field array does not describe SCHEMA$. Fields
          // handled before this point keep their newly read values, so the record is left partly
          // filled.
          throw new IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
