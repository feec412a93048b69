package org.dratenor.pipelines.io.avro;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A record of 35 fields: 34 optional strings and one required nested BlastResult. It can be
 * written by the Avro datum writer, as a single-object message, or through Java serialization.
 * Instances are mutable and are not synchronized.
 */
@AvroGenerated
public class Amplification extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization checks this value. Changing it stops streams written with the old value
   * from deserializing.
   */
  private static final long serialVersionUID = 7594301156823772912L;

  /**
   * The field order in this schema fixes the binary layout and the indexes used by get, put, the
   * builder flags and the custom coders. Each string field is a union with null listed first,
   * which Avro requires for a null default. The avro.java.string property makes readers produce
   * java.lang.String rather than Utf8. Numeric-looking values such as consensusSequenceLength are
   * kept as text and are never parsed here.
   */
  static public final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"Amplification\",\"namespace\":\"org.dratenor.pipelines.io.avro\",\"fields\":[{\"name\":\"amplificationDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/amplificationDate\",\"default\":null},{\"name\":\"amplificationStaff\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/amplificationStaff\",\"default\":null},{\"name\":\"amplificationSuccess\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/amplificationSuccess\",\"default\":null},{\"name\":\"amplificationSuccessDetails\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/amplificationSuccessDetails\",\"default\":null},{\"name\":\"amplificationMethod\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/amplificationMethod\",\"default\":null},{\"name\":\"primerSequenceForward\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/primerSequenceForward\",\"default\":null},{\"name\":\"primerNameForward\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/primerNameForward\",\"default\":null},{\"name\":\"primerReferenceCitationForward\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/primerReferenceCitationForward\",\"default\":null},{\"name\":\"primerReferenceLinkForward\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/primerReferenceLinkForward\",\"default\":null},{\"name\":\"primerSequenceReverse\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/primerSequenceReverse\",\"default\":null},{\"name\":\"primerNameReverse\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/primerNameReverse\",\"default\":null},{\"name\":\"primerReferenceCitationReverse\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/primerReferenceCitationReverse\",\"default\":null},{\"name\":\"primerReferenceLinkReverse\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/primerReferenceLinkReverse\",\"default\":null},{\"name\":\"purificationMethod\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/purificationMethod\",\"default\":null},{\"name\":\"consensusSequence\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/consensusSequence\",\"default\":null},{\"name\":\"consensusSequenceLength\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/consensusSequenceLength\",\"default\":null},{\"name\":\"consensusSequenceChromatogramFileUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/consensusSequenceChromatogramFileURI\",\"default\":null},{\"name\":\"barcodeSequence\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/barcodeSequence\",\"default\":null},{\"name\":\"haplotype\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/haplotype\",\"default\":null},{\"name\":\"marker\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/marker\",\"default\":null},{\"name\":\"markerSubfragment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/markerSubfragment\",\"default\":null},{\"name\":\"geneticAccessionNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/geneticAccessionNumber\",\"default\":null},{\"name\":\"boldProcessId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/BOLDProcessID\",\"default\":null},{\"name\":\"geneticAccessionUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/geneticAccessionURI\",\"default\":null},{\"name\":\"gcContent\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/GC-content\",\"default\":null},{\"name\":\"chimeraCheck\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/chimera_check\",\"default\":null},{\"name\":\"assembly\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/assembly\",\"default\":null},{\"name\":\"sop\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/sop\",\"default\":null},{\"name\":\"finishingStrategy\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/finishing_strategy\",\"default\":null},{\"name\":\"annotSource\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/annot_source\",\"default\":null},{\"name\":\"markerAccordance\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/markerAccordance\",\"default\":null},{\"name\":\"seqQualityCheck\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/seq_quality_check\",\"default\":null},{\"name\":\"adapters\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/adapters\",\"default\":null},{\"name\":\"mid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/mid\",\"default\":null},{\"name\":\"blastResult\",\"type\":{\"type\":\"record\",\"name\":\"BlastResult\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"identity\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"appliedScientificName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"matchType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"bitScore\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"expectValue\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"querySequence\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"subjectSequence\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"qstart\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"qend\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sstart\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"send\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"distanceToBestMatch\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"sequenceLength\",\"type\":[\"null\",\"int\"],\"default\":null}]},\"default\":{}}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One model is shared by the encoder, decoder, datum writer, datum reader and every builder.
   */
  private static final SpecificData MODEL = new SpecificData();
  /**
   * Single-object encoding: each message starts with a header carrying the fingerprint of SCHEMA$,
   * followed by the binary body.
   */
  private static final BinaryMessageEncoder<Amplification> ENCODER =
      new BinaryMessageEncoder<Amplification>(MODEL, SCHEMA$);

  /**
   * This decoder recognises only the fingerprint of SCHEMA$. Use createDecoder to accept messages
   * written with other schemas.
   */
  private static final BinaryMessageDecoder<Amplification> DECODER =
      new BinaryMessageDecoder<Amplification>(MODEL, SCHEMA$);

  public static BinaryMessageEncoder<Amplification> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<Amplification> getDecoder() {
    return DECODER;
  }

  /**
   * A message written with another schema is resolved into SCHEMA$ when the store can find that
   * schema by its fingerprint.
   */
  public static BinaryMessageDecoder<Amplification> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Amplification>(MODEL, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * A buffer with an unknown fingerprint or a damaged header fails instead of returning a partial
   * record.
   */
  public static Amplification fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private String amplificationDate;
  private String amplificationStaff;
  private String amplificationSuccess;
  private String amplificationSuccessDetails;
  private String amplificationMethod;
  private String primerSequenceForward;
  private String primerNameForward;
  private String primerReferenceCitationForward;
  private String primerReferenceLinkForward;
  private String primerSequenceReverse;
  private String primerNameReverse;
  private String primerReferenceCitationReverse;
  private String primerReferenceLinkReverse;
  private String purificationMethod;
  private String consensusSequence;
  private String consensusSequenceLength;
  private String consensusSequenceChromatogramFileUri;
  private String barcodeSequence;
  private String haplotype;
  private String marker;
  private String markerSubfragment;
  private String geneticAccessionNumber;
  private String boldProcessId;
  private String geneticAccessionUri;
  private String gcContent;
  private String chimeraCheck;
  private String assembly;
  private String sop;
  private String finishingStrategy;
  private String annotSource;
  private String markerAccordance;
  private String seqQualityCheck;
  private String adapters;
  private String mid;
  private org.dratenor.pipelines.io.avro.BlastResult blastResult;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Amplification() {
  }

  /**
   * All-args constructor.
   * @param amplificationDate The new value for amplificationDate
   * @param amplificationStaff The new value for amplificationStaff
   * @param amplificationSuccess The new value for amplificationSuccess
   * @param amplificationSuccessDetails The new value for amplificationSuccessDetails
   * @param amplificationMethod The new value for amplificationMethod
   * @param primerSequenceForward The new value for primerSequenceForward
   * @param primerNameForward The new value for primerNameForward
   * @param primerReferenceCitationForward The new value for primerReferenceCitationForward
   * @param primerReferenceLinkForward The new value for primerReferenceLinkForward
   * @param primerSequenceReverse The new value for primerSequenceReverse
   * @param primerNameReverse The new value for primerNameReverse
   * @param primerReferenceCitationReverse The new value for primerReferenceCitationReverse
   * @param primerReferenceLinkReverse The new value for primerReferenceLinkReverse
   * @param purificationMethod The new value for purificationMethod
   * @param consensusSequence The new value for consensusSequence
   * @param consensusSequenceLength The new value for consensusSequenceLength
   * @param consensusSequenceChromatogramFileUri The new value for consensusSequenceChromatogramFileUri
   * @param barcodeSequence The new value for barcodeSequence
   * @param haplotype The new value for haplotype
   * @param marker The new value for marker
   * @param markerSubfragment The new value for markerSubfragment
   * @param geneticAccessionNumber The new value for geneticAccessionNumber
   * @param boldProcessId The new value for boldProcessId
   * @param geneticAccessionUri The new value for geneticAccessionUri
   * @param gcContent The new value for gcContent
   * @param chimeraCheck The new value for chimeraCheck
   * @param assembly The new value for assembly
   * @param sop The new value for sop
   * @param finishingStrategy The new value for finishingStrategy
   * @param annotSource The new value for annotSource
   * @param markerAccordance The new value for markerAccordance
   * @param seqQualityCheck The new value for seqQualityCheck
   * @param adapters The new value for adapters
   * @param mid The new value for mid
   * @param blastResult The new value for blastResult
   */
  public Amplification(String amplificationDate, String amplificationStaff, String amplificationSuccess, String amplificationSuccessDetails, String amplificationMethod, String primerSequenceForward, String primerNameForward, String primerReferenceCitationForward, String primerReferenceLinkForward, String primerSequenceReverse, String primerNameReverse, String primerReferenceCitationReverse, String primerReferenceLinkReverse, String purificationMethod, String consensusSequence, String consensusSequenceLength, String consensusSequenceChromatogramFileUri, String barcodeSequence, String haplotype, String marker, String markerSubfragment, String geneticAccessionNumber, String boldProcessId, String geneticAccessionUri, String gcContent, String chimeraCheck, String assembly, String sop, String finishingStrategy, String annotSource, String markerAccordance, String seqQualityCheck, String adapters, String mid, org.dratenor.pipelines.io.avro.BlastResult blastResult) {
    // Values are stored as given with no validation, unlike the builder setters.
    this.amplificationDate = amplificationDate;
    this.amplificationStaff = amplificationStaff;
    this.amplificationSuccess = amplificationSuccess;
    this.amplificationSuccessDetails = amplificationSuccessDetails;
    this.amplificationMethod = amplificationMethod;
    this.primerSequenceForward = primerSequenceForward;
    this.primerNameForward = primerNameForward;
    this.primerReferenceCitationForward = primerReferenceCitationForward;
    this.primerReferenceLinkForward = primerReferenceLinkForward;
    this.primerSequenceReverse = primerSequenceReverse;
    this.primerNameReverse = primerNameReverse;
    this.primerReferenceCitationReverse = primerReferenceCitationReverse;
    this.primerReferenceLinkReverse = primerReferenceLinkReverse;
    this.purificationMethod = purificationMethod;
    this.consensusSequence = consensusSequence;
    this.consensusSequenceLength = consensusSequenceLength;
    this.consensusSequenceChromatogramFileUri = consensusSequenceChromatogramFileUri;
    this.barcodeSequence = barcodeSequence;
    this.haplotype = haplotype;
    this.marker = marker;
    this.markerSubfragment = markerSubfragment;
    this.geneticAccessionNumber = geneticAccessionNumber;
    this.boldProcessId = boldProcessId;
    this.geneticAccessionUri = geneticAccessionUri;
    this.gcContent = gcContent;
    this.chimeraCheck = chimeraCheck;
    this.assembly = assembly;
    this.sop = sop;
    this.finishingStrategy = finishingStrategy;
    this.annotSource = annotSource;
    this.markerAccordance = markerAccordance;
    this.seqQualityCheck = seqQualityCheck;
    this.adapters = adapters;
    this.mid = mid;
    this.blastResult = blastResult;
  }

  public SpecificData getSpecificData() {
    return MODEL;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema field order from 0 to 34. Any other index throws.
    switch (field$) {
    case 0: return amplificationDate;
    case 1: return amplificationStaff;
    case 2: return amplificationSuccess;
    case 3: return amplificationSuccessDetails;
    case 4: return amplificationMethod;
    case 5: return primerSequenceForward;
    case 6: return primerNameForward;
    case 7: return primerReferenceCitationForward;
    case 8: return primerReferenceLinkForward;
    case 9: return primerSequenceReverse;
    case 10: return primerNameReverse;
    case 11: return primerReferenceCitationReverse;
    case 12: return primerReferenceLinkReverse;
    case 13: return purificationMethod;
    case 14: return consensusSequence;
    case 15: return consensusSequenceLength;
    case 16: return consensusSequenceChromatogramFileUri;
    case 17: return barcodeSequence;
    case 18: return haplotype;
    case 19: return marker;
    case 20: return markerSubfragment;
    case 21: return geneticAccessionNumber;
    case 22: return boldProcessId;
    case 23: return geneticAccessionUri;
    case 24: return gcContent;
    case 25: return chimeraCheck;
    case 26: return assembly;
    case 27: return sop;
    case 28: return finishingStrategy;
    case 29: return annotSource;
    case 30: return markerAccordance;
    case 31: return seqQualityCheck;
    case 32: return adapters;
    case 33: return mid;
    case 34: return blastResult;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Strings can arrive as another CharSequence such as Avro's Utf8, and toString turns them into
    // the String the field holds. A null stays null.
    case 0: amplificationDate = value$ != null ? value$.toString() : null; break;
    case 1: amplificationStaff = value$ != null ? value$.toString() : null; break;
    case 2: amplificationSuccess = value$ != null ? value$.toString() : null; break;
    case 3: amplificationSuccessDetails = value$ != null ? value$.toString() : null; break;
    case 4: amplificationMethod = value$ != null ? value$.toString() : null; break;
    case 5: primerSequenceForward = value$ != null ? value$.toString() : null; break;
    case 6: primerNameForward = value$ != null ? value$.toString() : null; break;
    case 7: primerReferenceCitationForward = value$ != null ? value$.toString() : null; break;
    case 8: primerReferenceLinkForward = value$ != null ? value$.toString() : null; break;
    case 9: primerSequenceReverse = value$ != null ? value$.toString() : null; break;
    case 10: primerNameReverse = value$ != null ? value$.toString() : null; break;
    case 11: primerReferenceCitationReverse = value$ != null ? value$.toString() : null; break;
    case 12: primerReferenceLinkReverse = value$ != null ? value$.toString() : null; break;
    case 13: purificationMethod = value$ != null ? value$.toString() : null; break;
    case 14: consensusSequence = value$ != null ? value$.toString() : null; break;
    case 15: consensusSequenceLength = value$ != null ? value$.toString() : null; break;
    case 16: consensusSequenceChromatogramFileUri = value$ != null ? value$.toString() : null; break;
    case 17: barcodeSequence = value$ != null ? value$.toString() : null; break;
    case 18: haplotype = value$ != null ? value$.toString() : null; break;
    case 19: marker = value$ != null ? value$.toString() : null; break;
    case 20: markerSubfragment = value$ != null ? value$.toString() : null; break;
    case 21: geneticAccessionNumber = value$ != null ? value$.toString() : null; break;
    case 22: boldProcessId = value$ != null ? value$.toString() : null; break;
    case 23: geneticAccessionUri = value$ != null ? value$.toString() : null; break;
    case 24: gcContent = value$ != null ? value$.toString() : null; break;
    case 25: chimeraCheck = value$ != null ? value$.toString() : null; break;
    case 26: assembly = value$ != null ? value$.toString() : null; break;
    case 27: sop = value$ != null ? value$.toString() : null; break;
    case 28: finishingStrategy = value$ != null ? value$.toString() : null; break;
    case 29: annotSource = value$ != null ? value$.toString() : null; break;
    case 30: markerAccordance = value$ != null ? value$.toString() : null; break;
    case 31: seqQualityCheck = value$ != null ? value$.toString() : null; break;
    case 32: adapters = value$ != null ? value$.toString() : null; break;
    case 33: mid = value$ != null ? value$.toString() : null; break;
    // The cast is unchecked, so a value of any other type fails here with ClassCastException.
    case 34: blastResult = (org.dratenor.pipelines.io.avro.BlastResult)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'amplificationDate' field.
   * @return The value of the 'amplificationDate' field.
   */
  public String getAmplificationDate() {
    return amplificationDate;
  }

  /**
   * Sets the value of the 'amplificationDate' field.
   * @param value the value to set.
   */
  public void setAmplificationDate(String value) {
    this.amplificationDate = value;
  }

  /**
   * Gets the value of the 'amplificationStaff' field.
   * @return The value of the 'amplificationStaff' field.
   */
  public String getAmplificationStaff() {
    return amplificationStaff;
  }

  /**
   * Sets the value of the 'amplificationStaff' field.
   * @param value the value to set.
   */
  public void setAmplificationStaff(String value) {
    this.amplificationStaff = value;
  }

  /**
   * Gets the value of the 'amplificationSuccess' field.
   * @return The value of the 'amplificationSuccess' field.
   */
  public String getAmplificationSuccess() {
    return amplificationSuccess;
  }

  /**
   * Sets the value of the 'amplificationSuccess' field.
   * @param value the value to set.
   */
  public void setAmplificationSuccess(String value) {
    this.amplificationSuccess = value;
  }

  /**
   * Gets the value of the 'amplificationSuccessDetails' field.
   * @return The value of the 'amplificationSuccessDetails' field.
   */
  public String getAmplificationSuccessDetails() {
    return amplificationSuccessDetails;
  }

  /**
   * Sets the value of the 'amplificationSuccessDetails' field.
   * @param value the value to set.
   */
  public void setAmplificationSuccessDetails(String value) {
    this.amplificationSuccessDetails = value;
  }

  /**
   * Gets the value of the 'amplificationMethod' field.
   * @return The value of the 'amplificationMethod' field.
   */
  public String getAmplificationMethod() {
    return amplificationMethod;
  }

  /**
   * Sets the value of the 'amplificationMethod' field.
   * @param value the value to set.
   */
  public void setAmplificationMethod(String value) {
    this.amplificationMethod = value;
  }

  /**
   * Gets the value of the 'primerSequenceForward' field.
   * @return The value of the 'primerSequenceForward' field.
   */
  public String getPrimerSequenceForward() {
    return primerSequenceForward;
  }

  /**
   * Sets the value of the 'primerSequenceForward' field.
   * @param value the value to set.
   */
  public void setPrimerSequenceForward(String value) {
    this.primerSequenceForward = value;
  }

  /**
   * Gets the value of the 'primerNameForward' field.
   * @return The value of the 'primerNameForward' field.
   */
  public String getPrimerNameForward() {
    return primerNameForward;
  }

  /**
   * Sets the value of the 'primerNameForward' field.
   * @param value the value to set.
   */
  public void setPrimerNameForward(String value) {
    this.primerNameForward = value;
  }

  /**
   * Gets the value of the 'primerReferenceCitationForward' field.
   * @return The value of the 'primerReferenceCitationForward' field.
   */
  public String getPrimerReferenceCitationForward() {
    return primerReferenceCitationForward;
  }

  /**
   * Sets the value of the 'primerReferenceCitationForward' field.
   * @param value the value to set.
   */
  public void setPrimerReferenceCitationForward(String value) {
    this.primerReferenceCitationForward = value;
  }

  /**
   * Gets the value of the 'primerReferenceLinkForward' field.
   * @return The value of the 'primerReferenceLinkForward' field.
   */
  public String getPrimerReferenceLinkForward() {
    return primerReferenceLinkForward;
  }

  /**
   * Sets the value of the 'primerReferenceLinkForward' field.
   * @param value the value to set.
   */
  public void setPrimerReferenceLinkForward(String value) {
    this.primerReferenceLinkForward = value;
  }

  /**
   * Gets the value of the 'primerSequenceReverse' field.
   * @return The value of the 'primerSequenceReverse' field.
   */
  public String getPrimerSequenceReverse() {
    return primerSequenceReverse;
  }

  /**
   * Sets the value of the 'primerSequenceReverse' field.
   * @param value the value to set.
   */
  public void setPrimerSequenceReverse(String value) {
    this.primerSequenceReverse = value;
  }

  /**
   * Gets the value of the 'primerNameReverse' field.
   * @return The value of the 'primerNameReverse' field.
   */
  public String getPrimerNameReverse() {
    return primerNameReverse;
  }

  /**
   * Sets the value of the 'primerNameReverse' field.
   * @param value the value to set.
   */
  public void setPrimerNameReverse(String value) {
    this.primerNameReverse = value;
  }

  /**
   * Gets the value of the 'primerReferenceCitationReverse' field.
   * @return The value of the 'primerReferenceCitationReverse' field.
   */
  public String getPrimerReferenceCitationReverse() {
    return primerReferenceCitationReverse;
  }

  /**
   * Sets the value of the 'primerReferenceCitationReverse' field.
   * @param value the value to set.
   */
  public void setPrimerReferenceCitationReverse(String value) {
    this.primerReferenceCitationReverse = value;
  }

  /**
   * Gets the value of the 'primerReferenceLinkReverse' field.
   * @return The value of the 'primerReferenceLinkReverse' field.
   */
  public String getPrimerReferenceLinkReverse() {
    return primerReferenceLinkReverse;
  }

  /**
   * Sets the value of the 'primerReferenceLinkReverse' field.
   * @param value the value to set.
   */
  public void setPrimerReferenceLinkReverse(String value) {
    this.primerReferenceLinkReverse = value;
  }

  /**
   * Gets the value of the 'purificationMethod' field.
   * @return The value of the 'purificationMethod' field.
   */
  public String getPurificationMethod() {
    return purificationMethod;
  }

  /**
   * Sets the value of the 'purificationMethod' field.
   * @param value the value to set.
   */
  public void setPurificationMethod(String value) {
    this.purificationMethod = value;
  }

  /**
   * Gets the value of the 'consensusSequence' field.
   * @return The value of the 'consensusSequence' field.
   */
  public String getConsensusSequence() {
    return consensusSequence;
  }

  /**
   * Sets the value of the 'consensusSequence' field.
   * @param value the value to set.
   */
  public void setConsensusSequence(String value) {
    this.consensusSequence = value;
  }

  /**
   * Gets the value of the 'consensusSequenceLength' field.
   * @return The value of the 'consensusSequenceLength' field.
   */
  public String getConsensusSequenceLength() {
    return consensusSequenceLength;
  }

  /**
   * Sets the value of the 'consensusSequenceLength' field.
   * @param value the value to set.
   */
  public void setConsensusSequenceLength(String value) {
    this.consensusSequenceLength = value;
  }

  /**
   * Gets the value of the 'consensusSequenceChromatogramFileUri' field.
   * @return The value of the 'consensusSequenceChromatogramFileUri' field.
   */
  public String getConsensusSequenceChromatogramFileUri() {
    return consensusSequenceChromatogramFileUri;
  }

  /**
   * Sets the value of the 'consensusSequenceChromatogramFileUri' field.
   * @param value the value to set.
   */
  public void setConsensusSequenceChromatogramFileUri(String value) {
    this.consensusSequenceChromatogramFileUri = value;
  }

  /**
   * Gets the value of the 'barcodeSequence' field.
   * @return The value of the 'barcodeSequence' field.
   */
  public String getBarcodeSequence() {
    return barcodeSequence;
  }

  /**
   * Sets the value of the 'barcodeSequence' field.
   * @param value the value to set.
   */
  public void setBarcodeSequence(String value) {
    this.barcodeSequence = value;
  }

  /**
   * Gets the value of the 'haplotype' field.
   * @return The value of the 'haplotype' field.
   */
  public String getHaplotype() {
    return haplotype;
  }

  /**
   * Sets the value of the 'haplotype' field.
   * @param value the value to set.
   */
  public void setHaplotype(String value) {
    this.haplotype = value;
  }

  /**
   * Gets the value of the 'marker' field.
   * @return The value of the 'marker' field.
   */
  public String getMarker() {
    return marker;
  }

  /**
   * Sets the value of the 'marker' field.
   * @param value the value to set.
   */
  public void setMarker(String value) {
    this.marker = value;
  }

  /**
   * Gets the value of the 'markerSubfragment' field.
   * @return The value of the 'markerSubfragment' field.
   */
  public String getMarkerSubfragment() {
    return markerSubfragment;
  }

  /**
   * Sets the value of the 'markerSubfragment' field.
   * @param value the value to set.
   */
  public void setMarkerSubfragment(String value) {
    this.markerSubfragment = value;
  }

  /**
   * Gets the value of the 'geneticAccessionNumber' field.
   * @return The value of the 'geneticAccessionNumber' field.
   */
  public String getGeneticAccessionNumber() {
    return geneticAccessionNumber;
  }

  /**
   * Sets the value of the 'geneticAccessionNumber' field.
   * @param value the value to set.
   */
  public void setGeneticAccessionNumber(String value) {
    this.geneticAccessionNumber = value;
  }

  /**
   * Gets the value of the 'boldProcessId' field.
   * @return The value of the 'boldProcessId' field.
   */
  public String getBoldProcessId() {
    return boldProcessId;
  }

  /**
   * Sets the value of the 'boldProcessId' field.
   * @param value the value to set.
   */
  public void setBoldProcessId(String value) {
    this.boldProcessId = value;
  }

  /**
   * Gets the value of the 'geneticAccessionUri' field.
   * @return The value of the 'geneticAccessionUri' field.
   */
  public String getGeneticAccessionUri() {
    return geneticAccessionUri;
  }

  /**
   * Sets the value of the 'geneticAccessionUri' field.
   * @param value the value to set.
   */
  public void setGeneticAccessionUri(String value) {
    this.geneticAccessionUri = value;
  }

  /**
   * Gets the value of the 'gcContent' field.
   * @return The value of the 'gcContent' field.
   */
  public String getGcContent() {
    return gcContent;
  }

  /**
   * Sets the value of the 'gcContent' field.
   * @param value the value to set.
   */
  public void setGcContent(String value) {
    this.gcContent = value;
  }

  /**
   * Gets the value of the 'chimeraCheck' field.
   * @return The value of the 'chimeraCheck' field.
   */
  public String getChimeraCheck() {
    return chimeraCheck;
  }

  /**
   * Sets the value of the 'chimeraCheck' field.
   * @param value the value to set.
   */
  public void setChimeraCheck(String value) {
    this.chimeraCheck = value;
  }

  /**
   * Gets the value of the 'assembly' field.
   * @return The value of the 'assembly' field.
   */
  public String getAssembly() {
    return assembly;
  }

  /**
   * Sets the value of the 'assembly' field.
   * @param value the value to set.
   */
  public void setAssembly(String value) {
    this.assembly = value;
  }

  /**
   * Gets the value of the 'sop' field.
   * @return The value of the 'sop' field.
   */
  public String getSop() {
    return sop;
  }

  /**
   * Sets the value of the 'sop' field.
   * @param value the value to set.
   */
  public void setSop(String value) {
    this.sop = value;
  }

  /**
   * Gets the value of the 'finishingStrategy' field.
   * @return The value of the 'finishingStrategy' field.
   */
  public String getFinishingStrategy() {
    return finishingStrategy;
  }

  /**
   * Sets the value of the 'finishingStrategy' field.
   * @param value the value to set.
   */
  public void setFinishingStrategy(String value) {
    this.finishingStrategy = value;
  }

  /**
   * Gets the value of the 'annotSource' field.
   * @return The value of the 'annotSource' field.
   */
  public String getAnnotSource() {
    return annotSource;
  }

  /**
   * Sets the value of the 'annotSource' field.
   * @param value the value to set.
   */
  public void setAnnotSource(String value) {
    this.annotSource = value;
  }

  /**
   * Gets the value of the 'markerAccordance' field.
   * @return The value of the 'markerAccordance' field.
   */
  public String getMarkerAccordance() {
    return markerAccordance;
  }

  /**
   * Sets the value of the 'markerAccordance' field.
   * @param value the value to set.
   */
  public void setMarkerAccordance(String value) {
    this.markerAccordance = value;
  }

  /**
   * Gets the value of the 'seqQualityCheck' field.
   * @return The value of the 'seqQualityCheck' field.
   */
  public String getSeqQualityCheck() {
    return seqQualityCheck;
  }

  /**
   * Sets the value of the 'seqQualityCheck' field.
   * @param value the value to set.
   */
  public void setSeqQualityCheck(String value) {
    this.seqQualityCheck = value;
  }

  /**
   * Gets the value of the 'adapters' field.
   * @return The value of the 'adapters' field.
   */
  public String getAdapters() {
    return adapters;
  }

  /**
   * Sets the value of the 'adapters' field.
   * @param value the value to set.
   */
  public void setAdapters(String value) {
    this.adapters = value;
  }

  /**
   * Gets the value of the 'mid' field.
   * @return The value of the 'mid' field.
   */
  public String getMid() {
    return mid;
  }

  /**
   * Sets the value of the 'mid' field.
   * @param value the value to set.
   */
  public void setMid(String value) {
    this.mid = value;
  }

  /**
   * Gets the value of the 'blastResult' field.
   * @return The value of the 'blastResult' field.
   */
  public org.dratenor.pipelines.io.avro.BlastResult getBlastResult() {
    return blastResult;
  }

  /**
   * Sets the value of the 'blastResult' field.
   * @param value the value to set.
   */
  public void setBlastResult(org.dratenor.pipelines.io.avro.BlastResult value) {
    this.blastResult = value;
  }

  /**
   * Creates a new Amplification RecordBuilder.
   * @return A new Amplification RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.Amplification.Builder newBuilder() {
    // A fresh builder has no fields set, so build() on it yields null for every string field and a
    // default blastResult.
    return new org.dratenor.pipelines.io.avro.Amplification.Builder();
  }

  /**
   * Creates a new Amplification RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Amplification RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.Amplification.Builder newBuilder(org.dratenor.pipelines.io.avro.Amplification.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.Amplification.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.Amplification.Builder(other);
    }
  }

  /**
   * Creates a new Amplification RecordBuilder by copying an existing Amplification instance.
   * @param other The existing instance to copy.
   * @return A new Amplification RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.Amplification.Builder newBuilder(org.dratenor.pipelines.io.avro.Amplification other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.Amplification.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.Amplification.Builder(other);
    }
  }

  /**
   * RecordBuilder for Amplification instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Amplification>
    implements org.apache.avro.data.RecordBuilder<Amplification> {

    /**
     * Holds the record's fields plus an optional nested builder for blastResult. For each field,
     * the set-flag array decides in build() whether the stored value or the schema default is
     * used.
     */
    private String amplificationDate;
    private String amplificationStaff;
    private String amplificationSuccess;
    private String amplificationSuccessDetails;
    private String amplificationMethod;
    private String primerSequenceForward;
    private String primerNameForward;
    private String primerReferenceCitationForward;
    private String primerReferenceLinkForward;
    private String primerSequenceReverse;
    private String primerNameReverse;
    private String primerReferenceCitationReverse;
    private String primerReferenceLinkReverse;
    private String purificationMethod;
    private String consensusSequence;
    private String consensusSequenceLength;
    private String consensusSequenceChromatogramFileUri;
    private String barcodeSequence;
    private String haplotype;
    private String marker;
    private String markerSubfragment;
    private String geneticAccessionNumber;
    private String boldProcessId;
    private String geneticAccessionUri;
    private String gcContent;
    private String chimeraCheck;
    private String assembly;
    private String sop;
    private String finishingStrategy;
    private String annotSource;
    private String markerAccordance;
    private String seqQualityCheck;
    private String adapters;
    private String mid;
    private org.dratenor.pipelines.io.avro.BlastResult blastResult;
    private org.dratenor.pipelines.io.avro.BlastResult.Builder blastResultBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field set.
      super(SCHEMA$, MODEL);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.Amplification.Builder other) {
      super(other);
      // Every string field is a union with null, so null values pass isValidValue and are copied
      // too. Each set flag is taken from the source builder, so fields unset there still resolve
      // to defaults in build().
      if (isValidValue(fields()[0], other.amplificationDate)) {
        this.amplificationDate = data().deepCopy(fields()[0].schema(), other.amplificationDate);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.amplificationStaff)) {
        this.amplificationStaff = data().deepCopy(fields()[1].schema(), other.amplificationStaff);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.amplificationSuccess)) {
        this.amplificationSuccess = data().deepCopy(fields()[2].schema(), other.amplificationSuccess);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amplificationSuccessDetails)) {
        this.amplificationSuccessDetails = data().deepCopy(fields()[3].schema(), other.amplificationSuccessDetails);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.amplificationMethod)) {
        this.amplificationMethod = data().deepCopy(fields()[4].schema(), other.amplificationMethod);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.primerSequenceForward)) {
        this.primerSequenceForward = data().deepCopy(fields()[5].schema(), other.primerSequenceForward);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.primerNameForward)) {
        this.primerNameForward = data().deepCopy(fields()[6].schema(), other.primerNameForward);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.primerReferenceCitationForward)) {
        this.primerReferenceCitationForward = data().deepCopy(fields()[7].schema(), other.primerReferenceCitationForward);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.primerReferenceLinkForward)) {
        this.primerReferenceLinkForward = data().deepCopy(fields()[8].schema(), other.primerReferenceLinkForward);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.primerSequenceReverse)) {
        this.primerSequenceReverse = data().deepCopy(fields()[9].schema(), other.primerSequenceReverse);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.primerNameReverse)) {
        this.primerNameReverse = data().deepCopy(fields()[10].schema(), other.primerNameReverse);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.primerReferenceCitationReverse)) {
        this.primerReferenceCitationReverse = data().deepCopy(fields()[11].schema(), other.primerReferenceCitationReverse);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.primerReferenceLinkReverse)) {
        this.primerReferenceLinkReverse = data().deepCopy(fields()[12].schema(), other.primerReferenceLinkReverse);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.purificationMethod)) {
        this.purificationMethod = data().deepCopy(fields()[13].schema(), other.purificationMethod);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.consensusSequence)) {
        this.consensusSequence = data().deepCopy(fields()[14].schema(), other.consensusSequence);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.consensusSequenceLength)) {
        this.consensusSequenceLength = data().deepCopy(fields()[15].schema(), other.consensusSequenceLength);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.consensusSequenceChromatogramFileUri)) {
        this.consensusSequenceChromatogramFileUri = data().deepCopy(fields()[16].schema(), other.consensusSequenceChromatogramFileUri);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.barcodeSequence)) {
        this.barcodeSequence = data().deepCopy(fields()[17].schema(), other.barcodeSequence);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.haplotype)) {
        this.haplotype = data().deepCopy(fields()[18].schema(), other.haplotype);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.marker)) {
        this.marker = data().deepCopy(fields()[19].schema(), other.marker);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.markerSubfragment)) {
        this.markerSubfragment = data().deepCopy(fields()[20].schema(), other.markerSubfragment);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.geneticAccessionNumber)) {
        this.geneticAccessionNumber = data().deepCopy(fields()[21].schema(), other.geneticAccessionNumber);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.boldProcessId)) {
        this.boldProcessId = data().deepCopy(fields()[22].schema(), other.boldProcessId);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.geneticAccessionUri)) {
        this.geneticAccessionUri = data().deepCopy(fields()[23].schema(), other.geneticAccessionUri);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.gcContent)) {
        this.gcContent = data().deepCopy(fields()[24].schema(), other.gcContent);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.chimeraCheck)) {
        this.chimeraCheck = data().deepCopy(fields()[25].schema(), other.chimeraCheck);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.assembly)) {
        this.assembly = data().deepCopy(fields()[26].schema(), other.assembly);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.sop)) {
        this.sop = data().deepCopy(fields()[27].schema(), other.sop);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.finishingStrategy)) {
        this.finishingStrategy = data().deepCopy(fields()[28].schema(), other.finishingStrategy);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.annotSource)) {
        this.annotSource = data().deepCopy(fields()[29].schema(), other.annotSource);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.markerAccordance)) {
        this.markerAccordance = data().deepCopy(fields()[30].schema(), other.markerAccordance);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.seqQualityCheck)) {
        this.seqQualityCheck = data().deepCopy(fields()[31].schema(), other.seqQualityCheck);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.adapters)) {
        this.adapters = data().deepCopy(fields()[32].schema(), other.adapters);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.mid)) {
        this.mid = data().deepCopy(fields()[33].schema(), other.mid);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
      // blastResult is not nullable in the schema, so a null value fails isValidValue and is
      // skipped. Flag 34 then stays false, and build() supplies the default.
      if (isValidValue(fields()[34], other.blastResult)) {
        this.blastResult = data().deepCopy(fields()[34].schema(), other.blastResult);
        fieldSetFlags()[34] = other.fieldSetFlags()[34];
      }
      // hasBlastResultBuilder is checked first so that reading the source does not make it create
      // a nested builder of its own. A new nested builder is made from the source's builder rather
      // than sharing the same reference.
      if (other.hasBlastResultBuilder()) {
        this.blastResultBuilder = org.dratenor.pipelines.io.avro.BlastResult.newBuilder(other.getBlastResultBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Amplification instance
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.Amplification other) {
      super(SCHEMA$, MODEL);
      // Every field that passes isValidValue is marked set, nulls included, so build() returns the
      // copied values instead of schema defaults.
      if (isValidValue(fields()[0], other.amplificationDate)) {
        this.amplificationDate = data().deepCopy(fields()[0].schema(), other.amplificationDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amplificationStaff)) {
        this.amplificationStaff = data().deepCopy(fields()[1].schema(), other.amplificationStaff);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amplificationSuccess)) {
        this.amplificationSuccess = data().deepCopy(fields()[2].schema(), other.amplificationSuccess);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amplificationSuccessDetails)) {
        this.amplificationSuccessDetails = data().deepCopy(fields()[3].schema(), other.amplificationSuccessDetails);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amplificationMethod)) {
        this.amplificationMethod = data().deepCopy(fields()[4].schema(), other.amplificationMethod);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.primerSequenceForward)) {
        this.primerSequenceForward = data().deepCopy(fields()[5].schema(), other.primerSequenceForward);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.primerNameForward)) {
        this.primerNameForward = data().deepCopy(fields()[6].schema(), other.primerNameForward);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.primerReferenceCitationForward)) {
        this.primerReferenceCitationForward = data().deepCopy(fields()[7].schema(), other.primerReferenceCitationForward);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.primerReferenceLinkForward)) {
        this.primerReferenceLinkForward = data().deepCopy(fields()[8].schema(), other.primerReferenceLinkForward);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.primerSequenceReverse)) {
        this.primerSequenceReverse = data().deepCopy(fields()[9].schema(), other.primerSequenceReverse);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.primerNameReverse)) {
        this.primerNameReverse = data().deepCopy(fields()[10].schema(), other.primerNameReverse);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.primerReferenceCitationReverse)) {
        this.primerReferenceCitationReverse = data().deepCopy(fields()[11].schema(), other.primerReferenceCitationReverse);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.primerReferenceLinkReverse)) {
        this.primerReferenceLinkReverse = data().deepCopy(fields()[12].schema(), other.primerReferenceLinkReverse);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.purificationMethod)) {
        this.purificationMethod = data().deepCopy(fields()[13].schema(), other.purificationMethod);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.consensusSequence)) {
        this.consensusSequence = data().deepCopy(fields()[14].schema(), other.consensusSequence);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.consensusSequenceLength)) {
        this.consensusSequenceLength = data().deepCopy(fields()[15].schema(), other.consensusSequenceLength);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.consensusSequenceChromatogramFileUri)) {
        this.consensusSequenceChromatogramFileUri = data().deepCopy(fields()[16].schema(), other.consensusSequenceChromatogramFileUri);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.barcodeSequence)) {
        this.barcodeSequence = data().deepCopy(fields()[17].schema(), other.barcodeSequence);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.haplotype)) {
        this.haplotype = data().deepCopy(fields()[18].schema(), other.haplotype);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.marker)) {
        this.marker = data().deepCopy(fields()[19].schema(), other.marker);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.markerSubfragment)) {
        this.markerSubfragment = data().deepCopy(fields()[20].schema(), other.markerSubfragment);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.geneticAccessionNumber)) {
        this.geneticAccessionNumber = data().deepCopy(fields()[21].schema(), other.geneticAccessionNumber);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.boldProcessId)) {
        this.boldProcessId = data().deepCopy(fields()[22].schema(), other.boldProcessId);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.geneticAccessionUri)) {
        this.geneticAccessionUri = data().deepCopy(fields()[23].schema(), other.geneticAccessionUri);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.gcContent)) {
        this.gcContent = data().deepCopy(fields()[24].schema(), other.gcContent);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.chimeraCheck)) {
        this.chimeraCheck = data().deepCopy(fields()[25].schema(), other.chimeraCheck);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.assembly)) {
        this.assembly = data().deepCopy(fields()[26].schema(), other.assembly);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.sop)) {
        this.sop = data().deepCopy(fields()[27].schema(), other.sop);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.finishingStrategy)) {
        this.finishingStrategy = data().deepCopy(fields()[28].schema(), other.finishingStrategy);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.annotSource)) {
        this.annotSource = data().deepCopy(fields()[29].schema(), other.annotSource);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.markerAccordance)) {
        this.markerAccordance = data().deepCopy(fields()[30].schema(), other.markerAccordance);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.seqQualityCheck)) {
        this.seqQualityCheck = data().deepCopy(fields()[31].schema(), other.seqQualityCheck);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.adapters)) {
        this.adapters = data().deepCopy(fields()[32].schema(), other.adapters);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.mid)) {
        this.mid = data().deepCopy(fields()[33].schema(), other.mid);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.blastResult)) {
        this.blastResult = data().deepCopy(fields()[34].schema(), other.blastResult);
        fieldSetFlags()[34] = true;
      }
      // A record carries no nested builder, so the copy starts without one and build() uses the
      // copied blastResult.
      this.blastResultBuilder = null;
    }

    /**
      * Gets the value of the 'amplificationDate' field.
      * @return The value.
      */
    public String getAmplificationDate() {
      return amplificationDate;
    }

    /**
      * Sets the value of the 'amplificationDate' field.
      * @param value The value of 'amplificationDate'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setAmplificationDate(String value) {
      // validate checks the value against the field's schema. null is accepted for every string
      // field because each is a union with null.
      validate(fields()[0], value);
      this.amplificationDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'amplificationDate' field has been set.
      * @return True if the 'amplificationDate' field has been set, false otherwise.
      */
    public boolean hasAmplificationDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'amplificationDate' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearAmplificationDate() {
      amplificationDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'amplificationStaff' field.
      * @return The value.
      */
    public String getAmplificationStaff() {
      return amplificationStaff;
    }

    /**
      * Sets the value of the 'amplificationStaff' field.
      * @param value The value of 'amplificationStaff'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setAmplificationStaff(String value) {
      validate(fields()[1], value);
      this.amplificationStaff = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'amplificationStaff' field has been set.
      * @return True if the 'amplificationStaff' field has been set, false otherwise.
      */
    public boolean hasAmplificationStaff() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'amplificationStaff' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearAmplificationStaff() {
      amplificationStaff = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'amplificationSuccess' field.
      * @return The value.
      */
    public String getAmplificationSuccess() {
      return amplificationSuccess;
    }

    /**
      * Sets the value of the 'amplificationSuccess' field.
      * @param value The value of 'amplificationSuccess'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setAmplificationSuccess(String value) {
      validate(fields()[2], value);
      this.amplificationSuccess = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'amplificationSuccess' field has been set.
      * @return True if the 'amplificationSuccess' field has been set, false otherwise.
      */
    public boolean hasAmplificationSuccess() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'amplificationSuccess' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearAmplificationSuccess() {
      amplificationSuccess = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'amplificationSuccessDetails' field.
      * @return The value.
      */
    public String getAmplificationSuccessDetails() {
      return amplificationSuccessDetails;
    }

    /**
      * Sets the value of the 'amplificationSuccessDetails' field.
      * @param value The value of 'amplificationSuccessDetails'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setAmplificationSuccessDetails(String value) {
      validate(fields()[3], value);
      this.amplificationSuccessDetails = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amplificationSuccessDetails' field has been set.
      * @return True if the 'amplificationSuccessDetails' field has been set, false otherwise.
      */
    public boolean hasAmplificationSuccessDetails() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amplificationSuccessDetails' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearAmplificationSuccessDetails() {
      amplificationSuccessDetails = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'amplificationMethod' field.
      * @return The value.
      */
    public String getAmplificationMethod() {
      return amplificationMethod;
    }

    /**
      * Sets the value of the 'amplificationMethod' field.
      * @param value The value of 'amplificationMethod'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setAmplificationMethod(String value) {
      validate(fields()[4], value);
      this.amplificationMethod = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'amplificationMethod' field has been set.
      * @return True if the 'amplificationMethod' field has been set, false otherwise.
      */
    public boolean hasAmplificationMethod() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'amplificationMethod' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearAmplificationMethod() {
      amplificationMethod = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'primerSequenceForward' field.
      * @return The value.
      */
    public String getPrimerSequenceForward() {
      return primerSequenceForward;
    }

    /**
      * Sets the value of the 'primerSequenceForward' field.
      * @param value The value of 'primerSequenceForward'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPrimerSequenceForward(String value) {
      validate(fields()[5], value);
      this.primerSequenceForward = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'primerSequenceForward' field has been set.
      * @return True if the 'primerSequenceForward' field has been set, false otherwise.
      */
    public boolean hasPrimerSequenceForward() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'primerSequenceForward' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPrimerSequenceForward() {
      primerSequenceForward = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'primerNameForward' field.
      * @return The value.
      */
    public String getPrimerNameForward() {
      return primerNameForward;
    }

    /**
      * Sets the value of the 'primerNameForward' field.
      * @param value The value of 'primerNameForward'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPrimerNameForward(String value) {
      validate(fields()[6], value);
      this.primerNameForward = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'primerNameForward' field has been set.
      * @return True if the 'primerNameForward' field has been set, false otherwise.
      */
    public boolean hasPrimerNameForward() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'primerNameForward' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPrimerNameForward() {
      primerNameForward = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'primerReferenceCitationForward' field.
      * @return The value.
      */
    public String getPrimerReferenceCitationForward() {
      return primerReferenceCitationForward;
    }

    /**
      * Sets the value of the 'primerReferenceCitationForward' field.
      * @param value The value of 'primerReferenceCitationForward'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPrimerReferenceCitationForward(String value) {
      validate(fields()[7], value);
      this.primerReferenceCitationForward = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'primerReferenceCitationForward' field has been set.
      * @return True if the 'primerReferenceCitationForward' field has been set, false otherwise.
      */
    public boolean hasPrimerReferenceCitationForward() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'primerReferenceCitationForward' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPrimerReferenceCitationForward() {
      primerReferenceCitationForward = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'primerReferenceLinkForward' field.
      * @return The value.
      */
    public String getPrimerReferenceLinkForward() {
      return primerReferenceLinkForward;
    }

    /**
      * Sets the value of the 'primerReferenceLinkForward' field.
      * @param value The value of 'primerReferenceLinkForward'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPrimerReferenceLinkForward(String value) {
      validate(fields()[8], value);
      this.primerReferenceLinkForward = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'primerReferenceLinkForward' field has been set.
      * @return True if the 'primerReferenceLinkForward' field has been set, false otherwise.
      */
    public boolean hasPrimerReferenceLinkForward() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'primerReferenceLinkForward' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPrimerReferenceLinkForward() {
      primerReferenceLinkForward = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'primerSequenceReverse' field.
      * @return The value.
      */
    public String getPrimerSequenceReverse() {
      return primerSequenceReverse;
    }

    /**
      * Sets the value of the 'primerSequenceReverse' field.
      * @param value The value of 'primerSequenceReverse'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPrimerSequenceReverse(String value) {
      validate(fields()[9], value);
      this.primerSequenceReverse = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'primerSequenceReverse' field has been set.
      * @return True if the 'primerSequenceReverse' field has been set, false otherwise.
      */
    public boolean hasPrimerSequenceReverse() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'primerSequenceReverse' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPrimerSequenceReverse() {
      primerSequenceReverse = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'primerNameReverse' field.
      * @return The value.
      */
    public String getPrimerNameReverse() {
      return primerNameReverse;
    }

    /**
      * Sets the value of the 'primerNameReverse' field.
      * @param value The value of 'primerNameReverse'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPrimerNameReverse(String value) {
      validate(fields()[10], value);
      this.primerNameReverse = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'primerNameReverse' field has been set.
      * @return True if the 'primerNameReverse' field has been set, false otherwise.
      */
    public boolean hasPrimerNameReverse() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'primerNameReverse' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPrimerNameReverse() {
      primerNameReverse = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'primerReferenceCitationReverse' field.
      * @return The value.
      */
    public String getPrimerReferenceCitationReverse() {
      return primerReferenceCitationReverse;
    }

    /**
      * Sets the value of the 'primerReferenceCitationReverse' field.
      * @param value The value of 'primerReferenceCitationReverse'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPrimerReferenceCitationReverse(String value) {
      validate(fields()[11], value);
      this.primerReferenceCitationReverse = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'primerReferenceCitationReverse' field has been set.
      * @return True if the 'primerReferenceCitationReverse' field has been set, false otherwise.
      */
    public boolean hasPrimerReferenceCitationReverse() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'primerReferenceCitationReverse' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPrimerReferenceCitationReverse() {
      primerReferenceCitationReverse = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'primerReferenceLinkReverse' field.
      * @return The value.
      */
    public String getPrimerReferenceLinkReverse() {
      return primerReferenceLinkReverse;
    }

    /**
      * Sets the value of the 'primerReferenceLinkReverse' field.
      * @param value The value of 'primerReferenceLinkReverse'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPrimerReferenceLinkReverse(String value) {
      validate(fields()[12], value);
      this.primerReferenceLinkReverse = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'primerReferenceLinkReverse' field has been set.
      * @return True if the 'primerReferenceLinkReverse' field has been set, false otherwise.
      */
    public boolean hasPrimerReferenceLinkReverse() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'primerReferenceLinkReverse' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPrimerReferenceLinkReverse() {
      primerReferenceLinkReverse = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'purificationMethod' field.
      * @return The value.
      */
    public String getPurificationMethod() {
      return purificationMethod;
    }

    /**
      * Sets the value of the 'purificationMethod' field.
      * @param value The value of 'purificationMethod'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setPurificationMethod(String value) {
      validate(fields()[13], value);
      this.purificationMethod = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'purificationMethod' field has been set.
      * @return True if the 'purificationMethod' field has been set, false otherwise.
      */
    public boolean hasPurificationMethod() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'purificationMethod' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearPurificationMethod() {
      purificationMethod = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'consensusSequence' field.
      * @return The value.
      */
    public String getConsensusSequence() {
      return consensusSequence;
    }

    /**
      * Sets the value of the 'consensusSequence' field.
      * @param value The value of 'consensusSequence'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setConsensusSequence(String value) {
      validate(fields()[14], value);
      this.consensusSequence = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'consensusSequence' field has been set.
      * @return True if the 'consensusSequence' field has been set, false otherwise.
      */
    public boolean hasConsensusSequence() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'consensusSequence' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearConsensusSequence() {
      consensusSequence = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'consensusSequenceLength' field.
      * @return The value.
      */
    public String getConsensusSequenceLength() {
      return consensusSequenceLength;
    }

    /**
      * Sets the value of the 'consensusSequenceLength' field.
      * @param value The value of 'consensusSequenceLength'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setConsensusSequenceLength(String value) {
      validate(fields()[15], value);
      this.consensusSequenceLength = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'consensusSequenceLength' field has been set.
      * @return True if the 'consensusSequenceLength' field has been set, false otherwise.
      */
    public boolean hasConsensusSequenceLength() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'consensusSequenceLength' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearConsensusSequenceLength() {
      consensusSequenceLength = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'consensusSequenceChromatogramFileUri' field.
      * @return The value.
      */
    public String getConsensusSequenceChromatogramFileUri() {
      return consensusSequenceChromatogramFileUri;
    }

    /**
      * Sets the value of the 'consensusSequenceChromatogramFileUri' field.
      * @param value The value of 'consensusSequenceChromatogramFileUri'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setConsensusSequenceChromatogramFileUri(String value) {
      validate(fields()[16], value);
      this.consensusSequenceChromatogramFileUri = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'consensusSequenceChromatogramFileUri' field has been set.
      * @return True if the 'consensusSequenceChromatogramFileUri' field has been set, false otherwise.
      */
    public boolean hasConsensusSequenceChromatogramFileUri() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'consensusSequenceChromatogramFileUri' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearConsensusSequenceChromatogramFileUri() {
      consensusSequenceChromatogramFileUri = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'barcodeSequence' field.
      * @return The value.
      */
    public String getBarcodeSequence() {
      return barcodeSequence;
    }

    /**
      * Sets the value of the 'barcodeSequence' field.
      * @param value The value of 'barcodeSequence'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setBarcodeSequence(String value) {
      validate(fields()[17], value);
      this.barcodeSequence = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'barcodeSequence' field has been set.
      * @return True if the 'barcodeSequence' field has been set, false otherwise.
      */
    public boolean hasBarcodeSequence() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'barcodeSequence' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearBarcodeSequence() {
      barcodeSequence = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'haplotype' field.
      * @return The value.
      */
    public String getHaplotype() {
      return haplotype;
    }

    /**
      * Sets the value of the 'haplotype' field.
      * @param value The value of 'haplotype'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setHaplotype(String value) {
      validate(fields()[18], value);
      this.haplotype = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'haplotype' field has been set.
      * @return True if the 'haplotype' field has been set, false otherwise.
      */
    public boolean hasHaplotype() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'haplotype' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearHaplotype() {
      haplotype = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'marker' field.
      * @return The value.
      */
    public String getMarker() {
      return marker;
    }

    /**
      * Sets the value of the 'marker' field.
      * @param value The value of 'marker'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setMarker(String value) {
      validate(fields()[19], value);
      this.marker = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'marker' field has been set.
      * @return True if the 'marker' field has been set, false otherwise.
      */
    public boolean hasMarker() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'marker' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearMarker() {
      marker = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'markerSubfragment' field.
      * @return The value.
      */
    public String getMarkerSubfragment() {
      return markerSubfragment;
    }

    /**
      * Sets the value of the 'markerSubfragment' field.
      * @param value The value of 'markerSubfragment'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setMarkerSubfragment(String value) {
      validate(fields()[20], value);
      this.markerSubfragment = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'markerSubfragment' field has been set.
      * @return True if the 'markerSubfragment' field has been set, false otherwise.
      */
    public boolean hasMarkerSubfragment() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'markerSubfragment' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearMarkerSubfragment() {
      markerSubfragment = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'geneticAccessionNumber' field.
      * @return The value.
      */
    public String getGeneticAccessionNumber() {
      return geneticAccessionNumber;
    }

    /**
      * Sets the value of the 'geneticAccessionNumber' field.
      * @param value The value of 'geneticAccessionNumber'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setGeneticAccessionNumber(String value) {
      validate(fields()[21], value);
      this.geneticAccessionNumber = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'geneticAccessionNumber' field has been set.
      * @return True if the 'geneticAccessionNumber' field has been set, false otherwise.
      */
    public boolean hasGeneticAccessionNumber() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'geneticAccessionNumber' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearGeneticAccessionNumber() {
      geneticAccessionNumber = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'boldProcessId' field.
      * @return The value.
      */
    public String getBoldProcessId() {
      return boldProcessId;
    }

    /**
      * Sets the value of the 'boldProcessId' field.
      * @param value The value of 'boldProcessId'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setBoldProcessId(String value) {
      validate(fields()[22], value);
      this.boldProcessId = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'boldProcessId' field has been set.
      * @return True if the 'boldProcessId' field has been set, false otherwise.
      */
    public boolean hasBoldProcessId() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'boldProcessId' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearBoldProcessId() {
      boldProcessId = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'geneticAccessionUri' field.
      * @return The value.
      */
    public String getGeneticAccessionUri() {
      return geneticAccessionUri;
    }

    /**
      * Sets the value of the 'geneticAccessionUri' field.
      * @param value The value of 'geneticAccessionUri'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setGeneticAccessionUri(String value) {
      validate(fields()[23], value);
      this.geneticAccessionUri = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'geneticAccessionUri' field has been set.
      * @return True if the 'geneticAccessionUri' field has been set, false otherwise.
      */
    public boolean hasGeneticAccessionUri() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'geneticAccessionUri' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearGeneticAccessionUri() {
      geneticAccessionUri = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'gcContent' field.
      * @return The value.
      */
    public String getGcContent() {
      return gcContent;
    }

    /**
      * Sets the value of the 'gcContent' field.
      * @param value The value of 'gcContent'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setGcContent(String value) {
      validate(fields()[24], value);
      this.gcContent = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'gcContent' field has been set.
      * @return True if the 'gcContent' field has been set, false otherwise.
      */
    public boolean hasGcContent() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'gcContent' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearGcContent() {
      gcContent = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'chimeraCheck' field.
      * @return The value.
      */
    public String getChimeraCheck() {
      return chimeraCheck;
    }

    /**
      * Sets the value of the 'chimeraCheck' field.
      * @param value The value of 'chimeraCheck'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setChimeraCheck(String value) {
      validate(fields()[25], value);
      this.chimeraCheck = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'chimeraCheck' field has been set.
      * @return True if the 'chimeraCheck' field has been set, false otherwise.
      */
    public boolean hasChimeraCheck() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'chimeraCheck' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearChimeraCheck() {
      chimeraCheck = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'assembly' field.
      * @return The value.
      */
    public String getAssembly() {
      return assembly;
    }

    /**
      * Sets the value of the 'assembly' field.
      * @param value The value of 'assembly'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setAssembly(String value) {
      validate(fields()[26], value);
      this.assembly = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'assembly' field has been set.
      * @return True if the 'assembly' field has been set, false otherwise.
      */
    public boolean hasAssembly() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'assembly' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearAssembly() {
      assembly = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'sop' field.
      * @return The value.
      */
    public String getSop() {
      return sop;
    }

    /**
      * Sets the value of the 'sop' field.
      * @param value The value of 'sop'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setSop(String value) {
      validate(fields()[27], value);
      this.sop = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'sop' field has been set.
      * @return True if the 'sop' field has been set, false otherwise.
      */
    public boolean hasSop() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'sop' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearSop() {
      sop = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'finishingStrategy' field.
      * @return The value.
      */
    public String getFinishingStrategy() {
      return finishingStrategy;
    }

    /**
      * Sets the value of the 'finishingStrategy' field.
      * @param value The value of 'finishingStrategy'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setFinishingStrategy(String value) {
      validate(fields()[28], value);
      this.finishingStrategy = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'finishingStrategy' field has been set.
      * @return True if the 'finishingStrategy' field has been set, false otherwise.
      */
    public boolean hasFinishingStrategy() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'finishingStrategy' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearFinishingStrategy() {
      finishingStrategy = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'annotSource' field.
      * @return The value.
      */
    public String getAnnotSource() {
      return annotSource;
    }

    /**
      * Sets the value of the 'annotSource' field.
      * @param value The value of 'annotSource'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setAnnotSource(String value) {
      validate(fields()[29], value);
      this.annotSource = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'annotSource' field has been set.
      * @return True if the 'annotSource' field has been set, false otherwise.
      */
    public boolean hasAnnotSource() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'annotSource' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearAnnotSource() {
      annotSource = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'markerAccordance' field.
      * @return The value.
      */
    public String getMarkerAccordance() {
      return markerAccordance;
    }

    /**
      * Sets the value of the 'markerAccordance' field.
      * @param value The value of 'markerAccordance'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setMarkerAccordance(String value) {
      validate(fields()[30], value);
      this.markerAccordance = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'markerAccordance' field has been set.
      * @return True if the 'markerAccordance' field has been set, false otherwise.
      */
    public boolean hasMarkerAccordance() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'markerAccordance' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearMarkerAccordance() {
      markerAccordance = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'seqQualityCheck' field.
      * @return The value.
      */
    public String getSeqQualityCheck() {
      return seqQualityCheck;
    }

    /**
      * Sets the value of the 'seqQualityCheck' field.
      * @param value The value of 'seqQualityCheck'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setSeqQualityCheck(String value) {
      validate(fields()[31], value);
      this.seqQualityCheck = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'seqQualityCheck' field has been set.
      * @return True if the 'seqQualityCheck' field has been set, false otherwise.
      */
    public boolean hasSeqQualityCheck() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'seqQualityCheck' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearSeqQualityCheck() {
      seqQualityCheck = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'adapters' field.
      * @return The value.
      */
    public String getAdapters() {
      return adapters;
    }

    /**
      * Sets the value of the 'adapters' field.
      * @param value The value of 'adapters'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setAdapters(String value) {
      validate(fields()[32], value);
      this.adapters = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'adapters' field has been set.
      * @return True if the 'adapters' field has been set, false otherwise.
      */
    public boolean hasAdapters() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'adapters' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearAdapters() {
      adapters = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'mid' field.
      * @return The value.
      */
    public String getMid() {
      return mid;
    }

    /**
      * Sets the value of the 'mid' field.
      * @param value The value of 'mid'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setMid(String value) {
      validate(fields()[33], value);
      this.mid = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'mid' field has been set.
      * @return True if the 'mid' field has been set, false otherwise.
      */
    public boolean hasMid() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'mid' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearMid() {
      mid = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'blastResult' field.
      * @return The value.
      */
    public org.dratenor.pipelines.io.avro.BlastResult getBlastResult() {
      return blastResult;
    }

    /**
      * Sets the value of the 'blastResult' field.
      * @param value The value of 'blastResult'.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setBlastResult(org.dratenor.pipelines.io.avro.BlastResult value) {
      validate(fields()[34], value);
      // Dropping the nested builder here stops build() from overriding this value with an older
      // builder.
      this.blastResultBuilder = null;
      this.blastResult = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'blastResult' field has been set.
      * @return True if the 'blastResult' field has been set, false otherwise.
      */
    public boolean hasBlastResult() {
      return fieldSetFlags()[34];
    }

    /**
     * Gets the Builder instance for the 'blastResult' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'blastResult' field.
     */
    public org.dratenor.pipelines.io.avro.BlastResult.Builder getBlastResultBuilder() {
      // The nested builder is created on first request. If a value is already set, the new builder
      // starts from it, and setBlastResultBuilder then clears that value in favour of the builder.
      if (blastResultBuilder == null) {
        if (hasBlastResult()) {
          setBlastResultBuilder(org.dratenor.pipelines.io.avro.BlastResult.newBuilder(blastResult));
        } else {
          setBlastResultBuilder(org.dratenor.pipelines.io.avro.BlastResult.newBuilder());
        }
      }
      return blastResultBuilder;
    }

    /**
     * Sets the Builder instance for the 'blastResult' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.Amplification.Builder setBlastResultBuilder(org.dratenor.pipelines.io.avro.BlastResult.Builder value) {
      // clearBlastResult also nulls blastResultBuilder, so it must run before the assignment; in
      // the other order the new builder would be wiped. It also drops any stored value and resets
      // flag 34, so hasBlastResult reads false while a nested builder is active.
      clearBlastResult();
      blastResultBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'blastResult' field has an active Builder instance
     * @return True if the 'blastResult' field has an active Builder instance
     */
    public boolean hasBlastResultBuilder() {
      return blastResultBuilder != null;
    }

    /**
      * Clears the value of the 'blastResult' field.
      * @return This builder.
      */
    public org.dratenor.pipelines.io.avro.Amplification.Builder clearBlastResult() {
      // Clears both the value and any nested builder, so build() falls back to the schema default.
      blastResult = null;
      blastResultBuilder = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Amplification build() {
      try {
        Amplification record = new Amplification();
        // A field that was never set takes its schema default instead of the builder's value.
        // Every string field defaults to null, so an untouched builder yields nulls for all of
        // them.
        record.amplificationDate = fieldSetFlags()[0] ? this.amplificationDate : (String) defaultValue(fields()[0]);
        record.amplificationStaff = fieldSetFlags()[1] ? this.amplificationStaff : (String) defaultValue(fields()[1]);
        record.amplificationSuccess = fieldSetFlags()[2] ? this.amplificationSuccess : (String) defaultValue(fields()[2]);
        record.amplificationSuccessDetails = fieldSetFlags()[3] ? this.amplificationSuccessDetails : (String) defaultValue(fields()[3]);
        record.amplificationMethod = fieldSetFlags()[4] ? this.amplificationMethod : (String) defaultValue(fields()[4]);
        record.primerSequenceForward = fieldSetFlags()[5] ? this.primerSequenceForward : (String) defaultValue(fields()[5]);
        record.primerNameForward = fieldSetFlags()[6] ? this.primerNameForward : (String) defaultValue(fields()[6]);
        record.primerReferenceCitationForward = fieldSetFlags()[7] ? this.primerReferenceCitationForward : (String) defaultValue(fields()[7]);
        record.primerReferenceLinkForward = fieldSetFlags()[8] ? this.primerReferenceLinkForward : (String) defaultValue(fields()[8]);
        record.primerSequenceReverse = fieldSetFlags()[9] ? this.primerSequenceReverse : (String) defaultValue(fields()[9]);
        record.primerNameReverse = fieldSetFlags()[10] ? this.primerNameReverse : (String) defaultValue(fields()[10]);
        record.primerReferenceCitationReverse = fieldSetFlags()[11] ? this.primerReferenceCitationReverse : (String) defaultValue(fields()[11]);
        record.primerReferenceLinkReverse = fieldSetFlags()[12] ? this.primerReferenceLinkReverse : (String) defaultValue(fields()[12]);
        record.purificationMethod = fieldSetFlags()[13] ? this.purificationMethod : (String) defaultValue(fields()[13]);
        record.consensusSequence = fieldSetFlags()[14] ? this.consensusSequence : (String) defaultValue(fields()[14]);
        record.consensusSequenceLength = fieldSetFlags()[15] ? this.consensusSequenceLength : (String) defaultValue(fields()[15]);
        record.consensusSequenceChromatogramFileUri = fieldSetFlags()[16] ? this.consensusSequenceChromatogramFileUri : (String) defaultValue(fields()[16]);
        record.barcodeSequence = fieldSetFlags()[17] ? this.barcodeSequence : (String) defaultValue(fields()[17]);
        record.haplotype = fieldSetFlags()[18] ? this.haplotype : (String) defaultValue(fields()[18]);
        record.marker = fieldSetFlags()[19] ? this.marker : (String) defaultValue(fields()[19]);
        record.markerSubfragment = fieldSetFlags()[20] ? this.markerSubfragment : (String) defaultValue(fields()[20]);
        record.geneticAccessionNumber = fieldSetFlags()[21] ? this.geneticAccessionNumber : (String) defaultValue(fields()[21]);
        record.boldProcessId = fieldSetFlags()[22] ? this.boldProcessId : (String) defaultValue(fields()[22]);
        record.geneticAccessionUri = fieldSetFlags()[23] ? this.geneticAccessionUri : (String) defaultValue(fields()[23]);
        record.gcContent = fieldSetFlags()[24] ? this.gcContent : (String) defaultValue(fields()[24]);
        record.chimeraCheck = fieldSetFlags()[25] ? this.chimeraCheck : (String) defaultValue(fields()[25]);
        record.assembly = fieldSetFlags()[26] ? this.assembly : (String) defaultValue(fields()[26]);
        record.sop = fieldSetFlags()[27] ? this.sop : (String) defaultValue(fields()[27]);
        record.finishingStrategy = fieldSetFlags()[28] ? this.finishingStrategy : (String) defaultValue(fields()[28]);
        record.annotSource = fieldSetFlags()[29] ? this.annotSource : (String) defaultValue(fields()[29]);
        record.markerAccordance = fieldSetFlags()[30] ? this.markerAccordance : (String) defaultValue(fields()[30]);
        record.seqQualityCheck = fieldSetFlags()[31] ? this.seqQualityCheck : (String) defaultValue(fields()[31]);
        record.adapters = fieldSetFlags()[32] ? this.adapters : (String) defaultValue(fields()[32]);
        record.mid = fieldSetFlags()[33] ? this.mid : (String) defaultValue(fields()[33]);
        // A pending nested builder takes precedence over both blastResult and its set flag.
        // setBlastResult and clearBlastResult drop the builder, so the two never apply at once.
        if (blastResultBuilder != null) {
          try {
            record.blastResult = this.blastResultBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds blastResult as the parent field so the exception reports the full path to the
            // missing nested field, not just the inner name.
            e.addParentField(record.getSchema().getField("blastResult"));
            throw e;
          }
        } else {
          // The schema default for blastResult is an empty object, which becomes a BlastResult
          // whose fields all take their own null defaults. So build() never leaves blastResult
          // null, unlike the no-argument constructor.
          record.blastResult = fieldSetFlags()[34] ? this.blastResult : (org.dratenor.pipelines.io.avro.BlastResult) defaultValue(fields()[34]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so the path added above survives. Any other
        // failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The reader and writer are built once from SCHEMA$ and shared by all instances.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Amplification>
    WRITER$ = (org.apache.avro.io.DatumWriter<Amplification>)MODEL.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes only the Avro binary body, with no schema or fingerprint, so the
    // reading side has to use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Amplification>
    READER$ = (org.apache.avro.io.DatumReader<Amplification>)MODEL.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this object, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of moving each field through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in exact schema order with no names or tags, so this sequence, the switches
   * in get and put, customDecode and the schema text all have to change together. Each optional
   * field is a two-branch union: index 0 is followed by nothing, and index 1 is followed by the
   * string.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.amplificationDate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amplificationDate);
    }

    if (this.amplificationStaff == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amplificationStaff);
    }

    if (this.amplificationSuccess == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amplificationSuccess);
    }

    if (this.amplificationSuccessDetails == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amplificationSuccessDetails);
    }

    if (this.amplificationMethod == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amplificationMethod);
    }

    if (this.primerSequenceForward == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primerSequenceForward);
    }

    if (this.primerNameForward == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primerNameForward);
    }

    if (this.primerReferenceCitationForward == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primerReferenceCitationForward);
    }

    if (this.primerReferenceLinkForward == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primerReferenceLinkForward);
    }

    if (this.primerSequenceReverse == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primerSequenceReverse);
    }

    if (this.primerNameReverse == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primerNameReverse);
    }

    if (this.primerReferenceCitationReverse == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primerReferenceCitationReverse);
    }

    if (this.primerReferenceLinkReverse == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primerReferenceLinkReverse);
    }

    if (this.purificationMethod == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.purificationMethod);
    }

    if (this.consensusSequence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.consensusSequence);
    }

    if (this.consensusSequenceLength == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.consensusSequenceLength);
    }

    if (this.consensusSequenceChromatogramFileUri == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.consensusSequenceChromatogramFileUri);
    }

    if (this.barcodeSequence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.barcodeSequence);
    }

    if (this.haplotype == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.haplotype);
    }

    if (this.marker == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.marker);
    }

    if (this.markerSubfragment == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.markerSubfragment);
    }

    if (this.geneticAccessionNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.geneticAccessionNumber);
    }

    if (this.boldProcessId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.boldProcessId);
    }

    if (this.geneticAccessionUri == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.geneticAccessionUri);
    }

    if (this.gcContent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.gcContent);
    }

    if (this.chimeraCheck == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.chimeraCheck);
    }

    if (this.assembly == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.assembly);
    }

    if (this.sop == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sop);
    }

    if (this.finishingStrategy == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.finishingStrategy);
    }

    if (this.annotSource == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.annotSource);
    }

    if (this.markerAccordance == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.markerAccordance);
    }

    if (this.seqQualityCheck == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.seqQualityCheck);
    }

    if (this.adapters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.adapters);
    }

    if (this.mid == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.mid);
    }

    // blastResult is a plain record in the schema, not a union with null. No branch index is
    // written before it, and it must be non-null when this line runs. Its own fields follow
    // inline, in its own schema order.
    this.blastResult.customEncode(out);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, which
    // allows the straight-line path below. Otherwise it returns the fields in the order they
    // appear in the stream, and the loop dispatches on each field's position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch index other than 1 is taken as the null branch. readNull still has to be called
      // so the decoder stays aligned for the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.amplificationDate = null;
      } else {
        this.amplificationDate = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amplificationStaff = null;
      } else {
        this.amplificationStaff = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amplificationSuccess = null;
      } else {
        this.amplificationSuccess = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amplificationSuccessDetails = null;
      } else {
        this.amplificationSuccessDetails = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amplificationMethod = null;
      } else {
        this.amplificationMethod = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primerSequenceForward = null;
      } else {
        this.primerSequenceForward = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primerNameForward = null;
      } else {
        this.primerNameForward = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primerReferenceCitationForward = null;
      } else {
        this.primerReferenceCitationForward = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primerReferenceLinkForward = null;
      } else {
        this.primerReferenceLinkForward = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primerSequenceReverse = null;
      } else {
        this.primerSequenceReverse = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primerNameReverse = null;
      } else {
        this.primerNameReverse = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primerReferenceCitationReverse = null;
      } else {
        this.primerReferenceCitationReverse = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primerReferenceLinkReverse = null;
      } else {
        this.primerReferenceLinkReverse = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.purificationMethod = null;
      } else {
        this.purificationMethod = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.consensusSequence = null;
      } else {
        this.consensusSequence = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.consensusSequenceLength = null;
      } else {
        this.consensusSequenceLength = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.consensusSequenceChromatogramFileUri = null;
      } else {
        this.consensusSequenceChromatogramFileUri = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.barcodeSequence = null;
      } else {
        this.barcodeSequence = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.haplotype = null;
      } else {
        this.haplotype = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.marker = null;
      } else {
        this.marker = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.markerSubfragment = null;
      } else {
        this.markerSubfragment = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.geneticAccessionNumber = null;
      } else {
        this.geneticAccessionNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.boldProcessId = null;
      } else {
        this.boldProcessId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.geneticAccessionUri = null;
      } else {
        this.geneticAccessionUri = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.gcContent = null;
      } else {
        this.gcContent = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.chimeraCheck = null;
      } else {
        this.chimeraCheck = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.assembly = null;
      } else {
        this.assembly = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sop = null;
      } else {
        this.sop = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.finishingStrategy = null;
      } else {
        this.finishingStrategy = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.annotSource = null;
      } else {
        this.annotSource = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.markerAccordance = null;
      } else {
        this.markerAccordance = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.seqQualityCheck = null;
      } else {
        this.seqQualityCheck = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.adapters = null;
      } else {
        this.adapters = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mid = null;
      } else {
        this.mid = in.readString();
      }

      // An existing blastResult is decoded into in place, so a reused record keeps its nested
      // instance and only allocates one when none is present.
      if (this.blastResult == null) {
        this.blastResult = new org.dratenor.pipelines.io.avro.BlastResult();
      }
      this.blastResult.customDecode(in);

    } else {
      // The bound 35 must equal the number of fields in SCHEMA$, positions 0 through 34. Every
      // field is read exactly once whatever its wire order.
      for (int i = 0; i < 35; i++) {
        // pos() is this class's index for the field, so these cases use the same numbering as get
        // and put, whatever order the writer used.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amplificationDate = null;
          } else {
            this.amplificationDate = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amplificationStaff = null;
          } else {
            this.amplificationStaff = in.readString();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amplificationSuccess = null;
          } else {
            this.amplificationSuccess = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amplificationSuccessDetails = null;
          } else {
            this.amplificationSuccessDetails = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amplificationMethod = null;
          } else {
            this.amplificationMethod = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.primerSequenceForward = null;
          } else {
            this.primerSequenceForward = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.primerNameForward = null;
          } else {
            this.primerNameForward = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.primerReferenceCitationForward = null;
          } else {
            this.primerReferenceCitationForward = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.primerReferenceLinkForward = null;
          } else {
            this.primerReferenceLinkForward = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.primerSequenceReverse = null;
          } else {
            this.primerSequenceReverse = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.primerNameReverse = null;
          } else {
            this.primerNameReverse = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.primerReferenceCitationReverse = null;
          } else {
            this.primerReferenceCitationReverse = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.primerReferenceLinkReverse = null;
          } else {
            this.primerReferenceLinkReverse = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.purificationMethod = null;
          } else {
            this.purificationMethod = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.consensusSequence = null;
          } else {
            this.consensusSequence = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.consensusSequenceLength = null;
          } else {
            this.consensusSequenceLength = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.consensusSequenceChromatogramFileUri = null;
          } else {
            this.consensusSequenceChromatogramFileUri = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.barcodeSequence = null;
          } else {
            this.barcodeSequence = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.haplotype = null;
          } else {
            this.haplotype = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.marker = null;
          } else {
            this.marker = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.markerSubfragment = null;
          } else {
            this.markerSubfragment = in.readString();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.geneticAccessionNumber = null;
          } else {
            this.geneticAccessionNumber = in.readString();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.boldProcessId = null;
          } else {
            this.boldProcessId = in.readString();
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.geneticAccessionUri = null;
          } else {
            this.geneticAccessionUri = in.readString();
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.gcContent = null;
          } else {
            this.gcContent = in.readString();
          }
          break;

        case 25:
          if (in.readIndex() != 1) {
            in.readNull();
            this.chimeraCheck = null;
          } else {
            this.chimeraCheck = in.readString();
          }
          break;

        case 26:
          if (in.readIndex() != 1) {
            in.readNull();
            this.assembly = null;
          } else {
            this.assembly = in.readString();
          }
          break;

        case 27:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sop = null;
          } else {
            this.sop = in.readString();
          }
          break;

        case 28:
          if (in.readIndex() != 1) {
            in.readNull();
            this.finishingStrategy = null;
          } else {
            this.finishingStrategy = in.readString();
          }
          break;

        case 29:
          if (in.readIndex() != 1) {
            in.readNull();
            this.annotSource = null;
          } else {
            this.annotSource = in.readString();
          }
          break;

        case 30:
          if (in.readIndex() != 1) {
            in.readNull();
            this.markerAccordance = null;
          } else {
            this.markerAccordance = in.readString();
          }
          break;

        case 31:
          if (in.readIndex() != 1) {
            in.readNull();
            this.seqQualityCheck = null;
          } else {
            this.seqQualityCheck = in.readString();
          }
          break;

        case 32:
          if (in.readIndex() != 1) {
            in.readNull();
            this.adapters = null;
          } else {
            this.adapters = in.readString();
          }
          break;

        case 33:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mid = null;
          } else {
            this.mid = in.readString();
          }
          break;

        case 34:
          if (this.blastResult == null) {
            this.blastResult = new org.dratenor.pipelines.io.avro.BlastResult();
          }
          this.blastResult.customDecode(in);
          break;

        default:
          // A position outside 0 to 34 means the resolver's field list does not match this class,
          // and decoding stops rather than misreading the stream.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
