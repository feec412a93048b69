package org.dratenor.pipelines.io.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for one seedbank row, with 34 fields that may all be null. The position of
 * each field in SCHEMA$, from id at 0 to numberNotViable at 33, is the index used by get, put, the
 * builder's fieldSetFlags, customEncode and customDecode. These five places must change together.
 * If one of them is reordered, bytes written before the change decode into the wrong fields
 * without any error, because adjacent fields often share a type.
 */
@org.apache.avro.specific.AvroGenerated
public class SeedbankRecord extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord, org.dratenor.pipelines.io.avro.Record {
  /**
   * Instances can be serialised with java.io through Externalizable. Changing this value makes
   * bytes written with the old value fail to deserialise.
   */
  private static final long serialVersionUID = 5460254219336875963L;
  /**
   * Every field is a union with null as the first branch and a default of null. Avro requires a
   * union's default to match its first branch, so the null default is only legal because null
   * comes first. Swapping a branch order also changes the branch index that customEncode writes.
   * The avro.java.string property makes string fields come back as java.lang.String instead of
   * Utf8. The date fields are plain long with no logical type, so no unit or time zone conversion
   * happens anywhere in this class. The JSON is parsed once when the class loads, and a malformed
   * edit fails class initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"SeedbankRecord\",\"namespace\":\"org.dratenor.pipelines.io.avro\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"accessionNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"adjustedGerminationPercentage\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"cultivated\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"darkHours\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"dateCollected\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"dateInStorage\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"dayTemperatureInCelsius\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"formInStorage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"germinationRateInDays\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"lightHours\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"mediaSubstrate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"nightTemperatureInCelsius\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"numberEmpty\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"numberFull\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"numberGerminated\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"numberPlantsSampled\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"numberTested\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"plantForm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pretreatment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"primaryCollector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"primaryStorageSeedBank\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"purityPercentage\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"populationCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"storageRelativeHumidityPercentage\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"quantityCount\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"quantityInGrams\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"seedPerGram\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"storageTemperatureInCelsius\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"testDateStarted\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"testLengthInDays\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"thousandSeedWeight\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"viabilityPercentage\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"numberNotViable\",\"type\":[\"null\",\"long\"],\"default\":null}]}");

  /**
   * This is the same schema object that getSchema returns, available without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * This must stay declared before ENCODER, DECODER, WRITER$ and READER$. Static fields initialise
   * in textual order, so moving it lower would hand those fields a null model.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: a 2-byte marker and the 8-byte fingerprint of SCHEMA$, then the same
   * body customEncode produces. A record with every field null therefore encodes to 10 + 34 = 44
   * bytes. Any change to SCHEMA$ changes the fingerprint.
   */
  private static final BinaryMessageEncoder<SeedbankRecord> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Knows only the fingerprint of SCHEMA$. A buffer written under any other schema is rejected
   * unless it is read through a decoder from createDecoder whose store can supply that schema.
   */
  private static final BinaryMessageDecoder<SeedbankRecord> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<SeedbankRecord> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<SeedbankRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SeedbankRecord> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than the one for SCHEMA$. Data written
    // under such a schema is resolved into this class's fields, and fields the writer lacked take
    // their null default.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SeedbankRecord to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SeedbankRecord from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SeedbankRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static SeedbankRecord fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new instance. A buffer without the expected header, or whose fingerprint DECODER
    // does not know, is rejected instead of being read as body bytes.
    return DECODER.decode(b);
  }

  /**
   * Every field is boxed, so null can stand for the null union branch. A field left unassigned is
   * null, which equals its schema default.
   */
  private String id;
  private String accessionNumber;
  private Double adjustedGerminationPercentage;
  private String cultivated;
  private Double darkHours;
  /**
   * This and the other Long date fields carry no logical type in the schema, so their unit is
   * whatever the writer stored.
   */
  private Long dateCollected;
  private Long dateInStorage;
  private Double dayTemperatureInCelsius;
  private String formInStorage;
  private Double germinationRateInDays;
  private Double lightHours;
  private String mediaSubstrate;
  private Double nightTemperatureInCelsius;
  private Double numberEmpty;
  private Double numberFull;
  private Double numberGerminated;
  private Double numberPlantsSampled;
  private Double numberTested;
  private String plantForm;
  private String pretreatment;
  private String primaryCollector;
  private String primaryStorageSeedBank;
  private Double purityPercentage;
  private String populationCode;
  private Double storageRelativeHumidityPercentage;
  private Double quantityCount;
  private Double quantityInGrams;
  private Double seedPerGram;
  private Double storageTemperatureInCelsius;
  private Long testDateStarted;
  private Double testLengthInDays;
  private Double thousandSeedWeight;
  private Double viabilityPercentage;
  /**
   * The only count field stored as Long. All the other number fields are Double.
   */
  private Long numberNotViable;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public SeedbankRecord() {}

  /**
   * All-args constructor.
   *
   * @param id The new value for id
   * @param accessionNumber The new value for accessionNumber
   * @param adjustedGerminationPercentage The new value for adjustedGerminationPercentage
   * @param cultivated The new value for cultivated
   * @param darkHours The new value for darkHours
   * @param dateCollected The new value for dateCollected
   * @param dateInStorage The new value for dateInStorage
   * @param dayTemperatureInCelsius The new value for dayTemperatureInCelsius
   * @param formInStorage The new value for formInStorage
   * @param germinationRateInDays The new value for germinationRateInDays
   * @param lightHours The new value for lightHours
   * @param mediaSubstrate The new value for mediaSubstrate
   * @param nightTemperatureInCelsius The new value for nightTemperatureInCelsius
   * @param numberEmpty The new value for numberEmpty
   * @param numberFull The new value for numberFull
   * @param numberGerminated The new value for numberGerminated
   * @param numberPlantsSampled The new value for numberPlantsSampled
   * @param numberTested The new value for numberTested
   * @param plantForm The new value for plantForm
   * @param pretreatment The new value for pretreatment
   * @param primaryCollector The new value for primaryCollector
   * @param primaryStorageSeedBank The new value for primaryStorageSeedBank
   * @param purityPercentage The new value for purityPercentage
   * @param populationCode The new value for populationCode
   * @param storageRelativeHumidityPercentage The new value for
   *     storageRelativeHumidityPercentage
   * @param quantityCount The new value for quantityCount
   * @param quantityInGrams The new value for quantityInGrams
   * @param seedPerGram The new value for seedPerGram
   * @param storageTemperatureInCelsius The new value for storageTemperatureInCelsius
   * @param testDateStarted The new value for testDateStarted
   * @param testLengthInDays The new value for testLengthInDays
   * @param thousandSeedWeight The new value for thousandSeedWeight
   * @param viabilityPercentage The new value for viabilityPercentage
   * @param numberNotViable The new value for numberNotViable
   */
  public SeedbankRecord(
      String id,
      String accessionNumber,
      Double adjustedGerminationPercentage,
      String cultivated,
      Double darkHours,
      Long dateCollected,
      Long dateInStorage,
      Double dayTemperatureInCelsius,
      String formInStorage,
      Double germinationRateInDays,
      Double lightHours,
      String mediaSubstrate,
      Double nightTemperatureInCelsius,
      Double numberEmpty,
      Double numberFull,
      Double numberGerminated,
      Double numberPlantsSampled,
      Double numberTested,
      String plantForm,
      String pretreatment,
      String primaryCollector,
      String primaryStorageSeedBank,
      Double purityPercentage,
      String populationCode,
      Double storageRelativeHumidityPercentage,
      Double quantityCount,
      Double quantityInGrams,
      Double seedPerGram,
      Double storageTemperatureInCelsius,
      Long testDateStarted,
      Double testLengthInDays,
      Double thousandSeedWeight,
      Double viabilityPercentage,
      Long numberNotViable) {
    // Stores each argument as given, with no validation. Null is accepted everywhere, matching the
    // schema defaults. Arguments follow schema order, and many neighbours share a type, for
    // example dateCollected and dateInStorage, or numberEmpty, numberFull and numberGerminated. A
    // swapped argument compiles without any warning.
    this.id = id;
    this.accessionNumber = accessionNumber;
    this.adjustedGerminationPercentage = adjustedGerminationPercentage;
    this.cultivated = cultivated;
    this.darkHours = darkHours;
    this.dateCollected = dateCollected;
    this.dateInStorage = dateInStorage;
    this.dayTemperatureInCelsius = dayTemperatureInCelsius;
    this.formInStorage = formInStorage;
    this.germinationRateInDays = germinationRateInDays;
    this.lightHours = lightHours;
    this.mediaSubstrate = mediaSubstrate;
    this.nightTemperatureInCelsius = nightTemperatureInCelsius;
    this.numberEmpty = numberEmpty;
    this.numberFull = numberFull;
    this.numberGerminated = numberGerminated;
    this.numberPlantsSampled = numberPlantsSampled;
    this.numberTested = numberTested;
    this.plantForm = plantForm;
    this.pretreatment = pretreatment;
    this.primaryCollector = primaryCollector;
    this.primaryStorageSeedBank = primaryStorageSeedBank;
    this.purityPercentage = purityPercentage;
    this.populationCode = populationCode;
    this.storageRelativeHumidityPercentage = storageRelativeHumidityPercentage;
    this.quantityCount = quantityCount;
    this.quantityInGrams = quantityInGrams;
    this.seedPerGram = seedPerGram;
    this.storageTemperatureInCelsius = storageTemperatureInCelsius;
    this.testDateStarted = testDateStarted;
    this.testLengthInDays = testLengthInDays;
    this.thousandSeedWeight = thousandSeedWeight;
    this.viabilityPercentage = viabilityPercentage;
    this.numberNotViable = numberNotViable;
  }

  /**
   * Returns the model shared by ENCODER, DECODER, WRITER$ and READER$, so generic Avro code sees
   * the same model this class uses.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow SCHEMA$ order. The result may be null for any position. An index outside 0
    // to 33 throws IndexOutOfBoundsException.
    switch (field$) {
      case 0:
        return id;
      case 1:
        return accessionNumber;
      case 2:
        return adjustedGerminationPercentage;
      case 3:
        return cultivated;
      case 4:
        return darkHours;
      case 5:
        return dateCollected;
      case 6:
        return dateInStorage;
      case 7:
        return dayTemperatureInCelsius;
      case 8:
        return formInStorage;
      case 9:
        return germinationRateInDays;
      case 10:
        return lightHours;
      case 11:
        return mediaSubstrate;
      case 12:
        return nightTemperatureInCelsius;
      case 13:
        return numberEmpty;
      case 14:
        return numberFull;
      case 15:
        return numberGerminated;
      case 16:
        return numberPlantsSampled;
      case 17:
        return numberTested;
      case 18:
        return plantForm;
      case 19:
        return pretreatment;
      case 20:
        return primaryCollector;
      case 21:
        return primaryStorageSeedBank;
      case 22:
        return purityPercentage;
      case 23:
        return populationCode;
      case 24:
        return storageRelativeHumidityPercentage;
      case 25:
        return quantityCount;
      case 26:
        return quantityInGrams;
      case 27:
        return seedPerGram;
      case 28:
        return storageTemperatureInCelsius;
      case 29:
        return testDateStarted;
      case 30:
        return testLengthInDays;
      case 31:
        return thousandSeedWeight;
      case 32:
        return viabilityPercentage;
      case 33:
        return numberNotViable;
      default:
        // Positions outside 0 to 33 do not exist in this schema.
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Called by readers with the decoded value for a position. Null is accepted at every position.
    // String positions go through toString, so a Utf8 or other CharSequence becomes a String.
    // Numeric positions are cast directly, so a value of another boxed type, for example an
    // Integer for a Double field, throws ClassCastException.
    switch (field$) {
      case 0:
        // Without the null check, toString would throw on the null branch.
        id = value$ != null ? value$.toString() : null;
        break;
      case 1:
        accessionNumber = value$ != null ? value$.toString() : null;
        break;
      case 2:
        // Casting null to Double is legal, so numeric positions need no null check.
        adjustedGerminationPercentage = (Double) value$;
        break;
      case 3:
        cultivated = value$ != null ? value$.toString() : null;
        break;
      case 4:
        darkHours = (Double) value$;
        break;
      case 5:
        dateCollected = (Long) value$;
        break;
      case 6:
        dateInStorage = (Long) value$;
        break;
      case 7:
        dayTemperatureInCelsius = (Double) value$;
        break;
      case 8:
        formInStorage = value$ != null ? value$.toString() : null;
        break;
      case 9:
        germinationRateInDays = (Double) value$;
        break;
      case 10:
        lightHours = (Double) value$;
        break;
      case 11:
        mediaSubstrate = value$ != null ? value$.toString() : null;
        break;
      case 12:
        nightTemperatureInCelsius = (Double) value$;
        break;
      case 13:
        numberEmpty = (Double) value$;
        break;
      case 14:
        numberFull = (Double) value$;
        break;
      case 15:
        numberGerminated = (Double) value$;
        break;
      case 16:
        numberPlantsSampled = (Double) value$;
        break;
      case 17:
        numberTested = (Double) value$;
        break;
      case 18:
        plantForm = value$ != null ? value$.toString() : null;
        break;
      case 19:
        pretreatment = value$ != null ? value$.toString() : null;
        break;
      case 20:
        primaryCollector = value$ != null ? value$.toString() : null;
        break;
      case 21:
        primaryStorageSeedBank = value$ != null ? value$.toString() : null;
        break;
      case 22:
        purityPercentage = (Double) value$;
        break;
      case 23:
        populationCode = value$ != null ? value$.toString() : null;
        break;
      case 24:
        storageRelativeHumidityPercentage = (Double) value$;
        break;
      case 25:
        quantityCount = (Double) value$;
        break;
      case 26:
        quantityInGrams = (Double) value$;
        break;
      case 27:
        seedPerGram = (Double) value$;
        break;
      case 28:
        storageTemperatureInCelsius = (Double) value$;
        break;
      case 29:
        testDateStarted = (Long) value$;
        break;
      case 30:
        testLengthInDays = (Double) value$;
        break;
      case 31:
        thousandSeedWeight = (Double) value$;
        break;
      case 32:
        viabilityPercentage = (Double) value$;
        break;
      case 33:
        // This field is Long, not Double like the other number fields, so a Double value passed
        // here throws ClassCastException.
        numberNotViable = (Long) value$;
        break;
      default:
        // Positions outside 0 to 33 do not exist in this schema.
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   *
   * @return The value of the 'id' field.
   */
  @Override
  public java.lang.String getId() {
    // Overrides getId declared by Record. The value may be null, because the schema allows it.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   *
   * @param value the value to set.
   */
  public void setId(java.lang.String value) {
    // Record setters neither validate nor track a set flag. Any value, including null, is stored
    // directly, unlike Builder.setId.
    this.id = value;
  }

  /**
   * Gets the value of the 'accessionNumber' field.
   *
   * @return The value of the 'accessionNumber' field.
   */
  public java.lang.String getAccessionNumber() {
    return accessionNumber;
  }

  /**
   * Sets the value of the 'accessionNumber' field.
   *
   * @param value the value to set.
   */
  public void setAccessionNumber(java.lang.String value) {
    this.accessionNumber = value;
  }

  /**
   * Gets the value of the 'adjustedGerminationPercentage' field.
   *
   * @return The value of the 'adjustedGerminationPercentage' field.
   */
  public java.lang.Double getAdjustedGerminationPercentage() {
    return adjustedGerminationPercentage;
  }

  /**
   * Sets the value of the 'adjustedGerminationPercentage' field.
   *
   * @param value the value to set.
   */
  public void setAdjustedGerminationPercentage(java.lang.Double value) {
    this.adjustedGerminationPercentage = value;
  }

  /**
   * Gets the value of the 'cultivated' field.
   *
   * @return The value of the 'cultivated' field.
   */
  public java.lang.String getCultivated() {
    return cultivated;
  }

  /**
   * Sets the value of the 'cultivated' field.
   *
   * @param value the value to set.
   */
  public void setCultivated(java.lang.String value) {
    this.cultivated = value;
  }

  /**
   * Gets the value of the 'darkHours' field.
   *
   * @return The value of the 'darkHours' field.
   */
  public java.lang.Double getDarkHours() {
    return darkHours;
  }

  /**
   * Sets the value of the 'darkHours' field.
   *
   * @param value the value to set.
   */
  public void setDarkHours(java.lang.Double value) {
    this.darkHours = value;
  }

  /**
   * Gets the value of the 'dateCollected' field.
   *
   * @return The value of the 'dateCollected' field.
   */
  public java.lang.Long getDateCollected() {
    return dateCollected;
  }

  /**
   * Sets the value of the 'dateCollected' field.
   *
   * @param value the value to set.
   */
  public void setDateCollected(java.lang.Long value) {
    this.dateCollected = value;
  }

  /**
   * Gets the value of the 'dateInStorage' field.
   *
   * @return The value of the 'dateInStorage' field.
   */
  public java.lang.Long getDateInStorage() {
    return dateInStorage;
  }

  /**
   * Sets the value of the 'dateInStorage' field.
   *
   * @param value the value to set.
   */
  public void setDateInStorage(java.lang.Long value) {
    this.dateInStorage = value;
  }

  /**
   * Gets the value of the 'dayTemperatureInCelsius' field.
   *
   * @return The value of the 'dayTemperatureInCelsius' field.
   */
  public java.lang.Double getDayTemperatureInCelsius() {
    return dayTemperatureInCelsius;
  }

  /**
   * Sets the value of the 'dayTemperatureInCelsius' field.
   *
   * @param value the value to set.
   */
  public void setDayTemperatureInCelsius(java.lang.Double value) {
    this.dayTemperatureInCelsius = value;
  }

  /**
   * Gets the value of the 'formInStorage' field.
   *
   * @return The value of the 'formInStorage' field.
   */
  public java.lang.String getFormInStorage() {
    return formInStorage;
  }

  /**
   * Sets the value of the 'formInStorage' field.
   *
   * @param value the value to set.
   */
  public void setFormInStorage(java.lang.String value) {
    this.formInStorage = value;
  }

  /**
   * Gets the value of the 'germinationRateInDays' field.
   *
   * @return The value of the 'germinationRateInDays' field.
   */
  public java.lang.Double getGerminationRateInDays() {
    return germinationRateInDays;
  }

  /**
   * Sets the value of the 'germinationRateInDays' field.
   *
   * @param value the value to set.
   */
  public void setGerminationRateInDays(java.lang.Double value) {
    this.germinationRateInDays = value;
  }

  /**
   * Gets the value of the 'lightHours' field.
   *
   * @return The value of the 'lightHours' field.
   */
  public java.lang.Double getLightHours() {
    return lightHours;
  }

  /**
   * Sets the value of the 'lightHours' field.
   *
   * @param value the value to set.
   */
  public void setLightHours(java.lang.Double value) {
    this.lightHours = value;
  }

  /**
   * Gets the value of the 'mediaSubstrate' field.
   *
   * @return The value of the 'mediaSubstrate' field.
   */
  public java.lang.String getMediaSubstrate() {
    return mediaSubstrate;
  }

  /**
   * Sets the value of the 'mediaSubstrate' field.
   *
   * @param value the value to set.
   */
  public void setMediaSubstrate(java.lang.String value) {
    this.mediaSubstrate = value;
  }

  /**
   * Gets the value of the 'nightTemperatureInCelsius' field.
   *
   * @return The value of the 'nightTemperatureInCelsius' field.
   */
  public java.lang.Double getNightTemperatureInCelsius() {
    return nightTemperatureInCelsius;
  }

  /**
   * Sets the value of the 'nightTemperatureInCelsius' field.
   *
   * @param value the value to set.
   */
  public void setNightTemperatureInCelsius(java.lang.Double value) {
    this.nightTemperatureInCelsius = value;
  }

  /**
   * Gets the value of the 'numberEmpty' field.
   *
   * @return The value of the 'numberEmpty' field.
   */
  public java.lang.Double getNumberEmpty() {
    return numberEmpty;
  }

  /**
   * Sets the value of the 'numberEmpty' field.
   *
   * @param value the value to set.
   */
  public void setNumberEmpty(java.lang.Double value) {
    this.numberEmpty = value;
  }

  /**
   * Gets the value of the 'numberFull' field.
   *
   * @return The value of the 'numberFull' field.
   */
  public java.lang.Double getNumberFull() {
    return numberFull;
  }

  /**
   * Sets the value of the 'numberFull' field.
   *
   * @param value the value to set.
   */
  public void setNumberFull(java.lang.Double value) {
    this.numberFull = value;
  }

  /**
   * Gets the value of the 'numberGerminated' field.
   *
   * @return The value of the 'numberGerminated' field.
   */
  public java.lang.Double getNumberGerminated() {
    return numberGerminated;
  }

  /**
   * Sets the value of the 'numberGerminated' field.
   *
   * @param value the value to set.
   */
  public void setNumberGerminated(java.lang.Double value) {
    this.numberGerminated = value;
  }

  /**
   * Gets the value of the 'numberPlantsSampled' field.
   *
   * @return The value of the 'numberPlantsSampled' field.
   */
  public java.lang.Double getNumberPlantsSampled() {
    return numberPlantsSampled;
  }

  /**
   * Sets the value of the 'numberPlantsSampled' field.
   *
   * @param value the value to set.
   */
  public void setNumberPlantsSampled(java.lang.Double value) {
    this.numberPlantsSampled = value;
  }

  /**
   * Gets the value of the 'numberTested' field.
   *
   * @return The value of the 'numberTested' field.
   */
  public java.lang.Double getNumberTested() {
    return numberTested;
  }

  /**
   * Sets the value of the 'numberTested' field.
   *
   * @param value the value to set.
   */
  public void setNumberTested(java.lang.Double value) {
    this.numberTested = value;
  }

  /**
   * Gets the value of the 'plantForm' field.
   *
   * @return The value of the 'plantForm' field.
   */
  public java.lang.String getPlantForm() {
    return plantForm;
  }

  /**
   * Sets the value of the 'plantForm' field.
   *
   * @param value the value to set.
   */
  public void setPlantForm(java.lang.String value) {
    this.plantForm = value;
  }

  /**
   * Gets the value of the 'pretreatment' field.
   *
   * @return The value of the 'pretreatment' field.
   */
  public java.lang.String getPretreatment() {
    return pretreatment;
  }

  /**
   * Sets the value of the 'pretreatment' field.
   *
   * @param value the value to set.
   */
  public void setPretreatment(java.lang.String value) {
    this.pretreatment = value;
  }

  /**
   * Gets the value of the 'primaryCollector' field.
   *
   * @return The value of the 'primaryCollector' field.
   */
  public java.lang.String getPrimaryCollector() {
    return primaryCollector;
  }

  /**
   * Sets the value of the 'primaryCollector' field.
   *
   * @param value the value to set.
   */
  public void setPrimaryCollector(java.lang.String value) {
    this.primaryCollector = value;
  }

  /**
   * Gets the value of the 'primaryStorageSeedBank' field.
   *
   * @return The value of the 'primaryStorageSeedBank' field.
   */
  public java.lang.String getPrimaryStorageSeedBank() {
    return primaryStorageSeedBank;
  }

  /**
   * Sets the value of the 'primaryStorageSeedBank' field.
   *
   * @param value the value to set.
   */
  public void setPrimaryStorageSeedBank(java.lang.String value) {
    this.primaryStorageSeedBank = value;
  }

  /**
   * Gets the value of the 'purityPercentage' field.
   *
   * @return The value of the 'purityPercentage' field.
   */
  public java.lang.Double getPurityPercentage() {
    return purityPercentage;
  }

  /**
   * Sets the value of the 'purityPercentage' field.
   *
   * @param value the value to set.
   */
  public void setPurityPercentage(java.lang.Double value) {
    this.purityPercentage = value;
  }

  /**
   * Gets the value of the 'populationCode' field.
   *
   * @return The value of the 'populationCode' field.
   */
  public java.lang.String getPopulationCode() {
    return populationCode;
  }

  /**
   * Sets the value of the 'populationCode' field.
   *
   * @param value the value to set.
   */
  public void setPopulationCode(java.lang.String value) {
    this.populationCode = value;
  }

  /**
   * Gets the value of the 'storageRelativeHumidityPercentage' field.
   *
   * @return The value of the 'storageRelativeHumidityPercentage' field.
   */
  public java.lang.Double getStorageRelativeHumidityPercentage() {
    return storageRelativeHumidityPercentage;
  }

  /**
   * Sets the value of the 'storageRelativeHumidityPercentage' field.
   *
   * @param value the value to set.
   */
  public void setStorageRelativeHumidityPercentage(java.lang.Double value) {
    this.storageRelativeHumidityPercentage = value;
  }

  /**
   * Gets the value of the 'quantityCount' field.
   *
   * @return The value of the 'quantityCount' field.
   */
  public java.lang.Double getQuantityCount() {
    return quantityCount;
  }

  /**
   * Sets the value of the 'quantityCount' field.
   *
   * @param value the value to set.
   */
  public void setQuantityCount(java.lang.Double value) {
    this.quantityCount = value;
  }

  /**
   * Gets the value of the 'quantityInGrams' field.
   *
   * @return The value of the 'quantityInGrams' field.
   */
  public java.lang.Double getQuantityInGrams() {
    return quantityInGrams;
  }

  /**
   * Sets the value of the 'quantityInGrams' field.
   *
   * @param value the value to set.
   */
  public void setQuantityInGrams(java.lang.Double value) {
    this.quantityInGrams = value;
  }

  /**
   * Gets the value of the 'seedPerGram' field.
   *
   * @return The value of the 'seedPerGram' field.
   */
  public java.lang.Double getSeedPerGram() {
    return seedPerGram;
  }

  /**
   * Sets the value of the 'seedPerGram' field.
   *
   * @param value the value to set.
   */
  public void setSeedPerGram(java.lang.Double value) {
    this.seedPerGram = value;
  }

  /**
   * Gets the value of the 'storageTemperatureInCelsius' field.
   *
   * @return The value of the 'storageTemperatureInCelsius' field.
   */
  public java.lang.Double getStorageTemperatureInCelsius() {
    return storageTemperatureInCelsius;
  }

  /**
   * Sets the value of the 'storageTemperatureInCelsius' field.
   *
   * @param value the value to set.
   */
  public void setStorageTemperatureInCelsius(java.lang.Double value) {
    this.storageTemperatureInCelsius = value;
  }

  /**
   * Gets the value of the 'testDateStarted' field.
   *
   * @return The value of the 'testDateStarted' field.
   */
  public java.lang.Long getTestDateStarted() {
    return testDateStarted;
  }

  /**
   * Sets the value of the 'testDateStarted' field.
   *
   * @param value the value to set.
   */
  public void setTestDateStarted(java.lang.Long value) {
    this.testDateStarted = value;
  }

  /**
   * Gets the value of the 'testLengthInDays' field.
   *
   * @return The value of the 'testLengthInDays' field.
   */
  public java.lang.Double getTestLengthInDays() {
    return testLengthInDays;
  }

  /**
   * Sets the value of the 'testLengthInDays' field.
   *
   * @param value the value to set.
   */
  public void setTestLengthInDays(java.lang.Double value) {
    this.testLengthInDays = value;
  }

  /**
   * Gets the value of the 'thousandSeedWeight' field.
   *
   * @return The value of the 'thousandSeedWeight' field.
   */
  public java.lang.Double getThousandSeedWeight() {
    return thousandSeedWeight;
  }

  /**
   * Sets the value of the 'thousandSeedWeight' field.
   *
   * @param value the value to set.
   */
  public void setThousandSeedWeight(java.lang.Double value) {
    this.thousandSeedWeight = value;
  }

  /**
   * Gets the value of the 'viabilityPercentage' field.
   *
   * @return The value of the 'viabilityPercentage' field.
   */
  public java.lang.Double getViabilityPercentage() {
    return viabilityPercentage;
  }

  /**
   * Sets the value of the 'viabilityPercentage' field.
   *
   * @param value the value to set.
   */
  public void setViabilityPercentage(java.lang.Double value) {
    this.viabilityPercentage = value;
  }

  /**
   * Gets the value of the 'numberNotViable' field.
   *
   * @return The value of the 'numberNotViable' field.
   */
  public java.lang.Long getNumberNotViable() {
    return numberNotViable;
  }

  /**
   * Sets the value of the 'numberNotViable' field.
   *
   * @param value the value to set.
   */
  public void setNumberNotViable(java.lang.Long value) {
    this.numberNotViable = value;
  }

  /**
   * Creates a new SeedbankRecord RecordBuilder.
   *
   * @return A new SeedbankRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.SeedbankRecord.Builder newBuilder() {
    // No field is set. build() on this builder gives the same result as the no-argument
    // constructor, because every default is null.
    return new org.dratenor.pipelines.io.avro.SeedbankRecord.Builder();
  }

  /**
   * Creates a new SeedbankRecord RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new SeedbankRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.SeedbankRecord.Builder newBuilder(
      org.dratenor.pipelines.io.avro.SeedbankRecord.Builder other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.SeedbankRecord.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.SeedbankRecord.Builder(other);
    }
  }

  /**
   * Creates a new SeedbankRecord RecordBuilder by copying an existing SeedbankRecord instance.
   *
   * @param other The existing instance to copy.
   * @return A new SeedbankRecord RecordBuilder
   */
  public static org.dratenor.pipelines.io.avro.SeedbankRecord.Builder newBuilder(
      org.dratenor.pipelines.io.avro.SeedbankRecord other) {
    // A null record yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new org.dratenor.pipelines.io.avro.SeedbankRecord.Builder();
    } else {
      return new org.dratenor.pipelines.io.avro.SeedbankRecord.Builder(other);
    }
  }

  /** RecordBuilder for SeedbankRecord instances. */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<SeedbankRecord>
      implements org.apache.avro.data.RecordBuilder<SeedbankRecord> {

    /**
     * Values live here, while set state is tracked separately in fieldSetFlags by position 0 to
     * 33. A flag must change whenever its value is assigned, or build() will ignore the value.
     */
    private java.lang.String id;
    private java.lang.String accessionNumber;
    private java.lang.Double adjustedGerminationPercentage;
    private java.lang.String cultivated;
    private java.lang.Double darkHours;
    private java.lang.Long dateCollected;
    private java.lang.Long dateInStorage;
    private java.lang.Double dayTemperatureInCelsius;
    private java.lang.String formInStorage;
    private java.lang.Double germinationRateInDays;
    private java.lang.Double lightHours;
    private java.lang.String mediaSubstrate;
    private java.lang.Double nightTemperatureInCelsius;
    private java.lang.Double numberEmpty;
    private java.lang.Double numberFull;
    private java.lang.Double numberGerminated;
    private java.lang.Double numberPlantsSampled;
    private java.lang.Double numberTested;
    private java.lang.String plantForm;
    private java.lang.String pretreatment;
    private java.lang.String primaryCollector;
    private java.lang.String primaryStorageSeedBank;
    private java.lang.Double purityPercentage;
    private java.lang.String populationCode;
    private java.lang.Double storageRelativeHumidityPercentage;
    private java.lang.Double quantityCount;
    private java.lang.Double quantityInGrams;
    private java.lang.Double seedPerGram;
    private java.lang.Double storageTemperatureInCelsius;
    private java.lang.Long testDateStarted;
    private java.lang.Double testLengthInDays;
    private java.lang.Double thousandSeedWeight;
    private java.lang.Double viabilityPercentage;
    private java.lang.Long numberNotViable;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all 34 set flags false, so build() on an untouched builder yields a record
      // with every field null.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.SeedbankRecord.Builder other) {
      // Each block below copies a value and its set flag from other, so has*() gives the same
      // answers on the copy as on other.
      super(other);
      // Every field's union contains null, so this check passes for null values too and every
      // block below always runs. An unset field in other copies over as null.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // Carries over other's flag instead of forcing true. A field other never set stays unset
        // here, and build() still substitutes the default for it.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.accessionNumber)) {
        this.accessionNumber = data().deepCopy(fields()[1].schema(), other.accessionNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.adjustedGerminationPercentage)) {
        this.adjustedGerminationPercentage =
            data().deepCopy(fields()[2].schema(), other.adjustedGerminationPercentage);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.cultivated)) {
        this.cultivated = data().deepCopy(fields()[3].schema(), other.cultivated);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.darkHours)) {
        this.darkHours = data().deepCopy(fields()[4].schema(), other.darkHours);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.dateCollected)) {
        this.dateCollected = data().deepCopy(fields()[5].schema(), other.dateCollected);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.dateInStorage)) {
        this.dateInStorage = data().deepCopy(fields()[6].schema(), other.dateInStorage);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.dayTemperatureInCelsius)) {
        this.dayTemperatureInCelsius =
            data().deepCopy(fields()[7].schema(), other.dayTemperatureInCelsius);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.formInStorage)) {
        this.formInStorage = data().deepCopy(fields()[8].schema(), other.formInStorage);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.germinationRateInDays)) {
        this.germinationRateInDays =
            data().deepCopy(fields()[9].schema(), other.germinationRateInDays);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.lightHours)) {
        this.lightHours = data().deepCopy(fields()[10].schema(), other.lightHours);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.mediaSubstrate)) {
        this.mediaSubstrate = data().deepCopy(fields()[11].schema(), other.mediaSubstrate);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.nightTemperatureInCelsius)) {
        this.nightTemperatureInCelsius =
            data().deepCopy(fields()[12].schema(), other.nightTemperatureInCelsius);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.numberEmpty)) {
        this.numberEmpty = data().deepCopy(fields()[13].schema(), other.numberEmpty);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.numberFull)) {
        this.numberFull = data().deepCopy(fields()[14].schema(), other.numberFull);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.numberGerminated)) {
        this.numberGerminated = data().deepCopy(fields()[15].schema(), other.numberGerminated);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.numberPlantsSampled)) {
        this.numberPlantsSampled =
            data().deepCopy(fields()[16].schema(), other.numberPlantsSampled);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.numberTested)) {
        this.numberTested = data().deepCopy(fields()[17].schema(), other.numberTested);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.plantForm)) {
        this.plantForm = data().deepCopy(fields()[18].schema(), other.plantForm);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.pretreatment)) {
        this.pretreatment = data().deepCopy(fields()[19].schema(), other.pretreatment);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.primaryCollector)) {
        this.primaryCollector = data().deepCopy(fields()[20].schema(), other.primaryCollector);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.primaryStorageSeedBank)) {
        this.primaryStorageSeedBank =
            data().deepCopy(fields()[21].schema(), other.primaryStorageSeedBank);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.purityPercentage)) {
        this.purityPercentage = data().deepCopy(fields()[22].schema(), other.purityPercentage);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.populationCode)) {
        this.populationCode = data().deepCopy(fields()[23].schema(), other.populationCode);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.storageRelativeHumidityPercentage)) {
        this.storageRelativeHumidityPercentage =
            data().deepCopy(fields()[24].schema(), other.storageRelativeHumidityPercentage);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.quantityCount)) {
        this.quantityCount = data().deepCopy(fields()[25].schema(), other.quantityCount);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.quantityInGrams)) {
        this.quantityInGrams = data().deepCopy(fields()[26].schema(), other.quantityInGrams);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.seedPerGram)) {
        this.seedPerGram = data().deepCopy(fields()[27].schema(), other.seedPerGram);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.storageTemperatureInCelsius)) {
        this.storageTemperatureInCelsius =
            data().deepCopy(fields()[28].schema(), other.storageTemperatureInCelsius);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.testDateStarted)) {
        this.testDateStarted = data().deepCopy(fields()[29].schema(), other.testDateStarted);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.testLengthInDays)) {
        this.testLengthInDays = data().deepCopy(fields()[30].schema(), other.testLengthInDays);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.thousandSeedWeight)) {
        this.thousandSeedWeight = data().deepCopy(fields()[31].schema(), other.thousandSeedWeight);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.viabilityPercentage)) {
        this.viabilityPercentage = data().deepCopy(fields()[32].schema(), other.viabilityPercentage);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.numberNotViable)) {
        this.numberNotViable = data().deepCopy(fields()[33].schema(), other.numberNotViable);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
    }

    /**
     * Creates a Builder by copying an existing SeedbankRecord instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(org.dratenor.pipelines.io.avro.SeedbankRecord other) {
      // Every field copied here is marked set, even when the record held null. has*() therefore
      // returns true for all 34 fields of a builder made from a record, and build() never falls
      // back to defaults for them.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accessionNumber)) {
        this.accessionNumber = data().deepCopy(fields()[1].schema(), other.accessionNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adjustedGerminationPercentage)) {
        this.adjustedGerminationPercentage =
            data().deepCopy(fields()[2].schema(), other.adjustedGerminationPercentage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.cultivated)) {
        this.cultivated = data().deepCopy(fields()[3].schema(), other.cultivated);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.darkHours)) {
        this.darkHours = data().deepCopy(fields()[4].schema(), other.darkHours);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dateCollected)) {
        this.dateCollected = data().deepCopy(fields()[5].schema(), other.dateCollected);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.dateInStorage)) {
        this.dateInStorage = data().deepCopy(fields()[6].schema(), other.dateInStorage);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.dayTemperatureInCelsius)) {
        this.dayTemperatureInCelsius =
            data().deepCopy(fields()[7].schema(), other.dayTemperatureInCelsius);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.formInStorage)) {
        this.formInStorage = data().deepCopy(fields()[8].schema(), other.formInStorage);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.germinationRateInDays)) {
        this.germinationRateInDays =
            data().deepCopy(fields()[9].schema(), other.germinationRateInDays);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.lightHours)) {
        this.lightHours = data().deepCopy(fields()[10].schema(), other.lightHours);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.mediaSubstrate)) {
        this.mediaSubstrate = data().deepCopy(fields()[11].schema(), other.mediaSubstrate);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.nightTemperatureInCelsius)) {
        this.nightTemperatureInCelsius =
            data().deepCopy(fields()[12].schema(), other.nightTemperatureInCelsius);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.numberEmpty)) {
        this.numberEmpty = data().deepCopy(fields()[13].schema(), other.numberEmpty);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.numberFull)) {
        this.numberFull = data().deepCopy(fields()[14].schema(), other.numberFull);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.numberGerminated)) {
        this.numberGerminated = data().deepCopy(fields()[15].schema(), other.numberGerminated);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.numberPlantsSampled)) {
        this.numberPlantsSampled =
            data().deepCopy(fields()[16].schema(), other.numberPlantsSampled);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.numberTested)) {
        this.numberTested = data().deepCopy(fields()[17].schema(), other.numberTested);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.plantForm)) {
        this.plantForm = data().deepCopy(fields()[18].schema(), other.plantForm);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.pretreatment)) {
        this.pretreatment = data().deepCopy(fields()[19].schema(), other.pretreatment);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.primaryCollector)) {
        this.primaryCollector = data().deepCopy(fields()[20].schema(), other.primaryCollector);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.primaryStorageSeedBank)) {
        this.primaryStorageSeedBank =
            data().deepCopy(fields()[21].schema(), other.primaryStorageSeedBank);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.purityPercentage)) {
        this.purityPercentage = data().deepCopy(fields()[22].schema(), other.purityPercentage);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.populationCode)) {
        this.populationCode = data().deepCopy(fields()[23].schema(), other.populationCode);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.storageRelativeHumidityPercentage)) {
        this.storageRelativeHumidityPercentage =
            data().deepCopy(fields()[24].schema(), other.storageRelativeHumidityPercentage);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.quantityCount)) {
        this.quantityCount = data().deepCopy(fields()[25].schema(), other.quantityCount);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.quantityInGrams)) {
        this.quantityInGrams = data().deepCopy(fields()[26].schema(), other.quantityInGrams);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.seedPerGram)) {
        this.seedPerGram = data().deepCopy(fields()[27].schema(), other.seedPerGram);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.storageTemperatureInCelsius)) {
        this.storageTemperatureInCelsius =
            data().deepCopy(fields()[28].schema(), other.storageTemperatureInCelsius);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.testDateStarted)) {
        this.testDateStarted = data().deepCopy(fields()[29].schema(), other.testDateStarted);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.testLengthInDays)) {
        this.testLengthInDays = data().deepCopy(fields()[30].schema(), other.testLengthInDays);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.thousandSeedWeight)) {
        this.thousandSeedWeight = data().deepCopy(fields()[31].schema(), other.thousandSeedWeight);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.viabilityPercentage)) {
        this.viabilityPercentage = data().deepCopy(fields()[32].schema(), other.viabilityPercentage);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.numberNotViable)) {
        this.numberNotViable = data().deepCopy(fields()[33].schema(), other.numberNotViable);
        fieldSetFlags()[33] = true;
      }
    }

    /**
     * Gets the value of the 'id' field.
     *
     * @return The value.
     */
    public java.lang.String getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     *
     * @param value The value of 'id'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setId(java.lang.String value) {
      // validate rejects null only for fields whose schema disallows it. Every field here allows
      // null, so setId(null) succeeds and marks the field set.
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
      // Returns true after setId(null). Returns false on a fresh builder and after clearId.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'id' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearId() {
      // Resetting the flag makes build() use the default, which is null. Setting then clearing a
      // field builds the same record as never setting it.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'accessionNumber' field.
     *
     * @return The value.
     */
    public java.lang.String getAccessionNumber() {
      return accessionNumber;
    }

    /**
     * Sets the value of the 'accessionNumber' field.
     *
     * @param value The value of 'accessionNumber'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setAccessionNumber(
        java.lang.String value) {
      validate(fields()[1], value);
      this.accessionNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'accessionNumber' field has been set.
     *
     * @return True if the 'accessionNumber' field has been set, false otherwise.
     */
    public boolean hasAccessionNumber() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'accessionNumber' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearAccessionNumber() {
      accessionNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'adjustedGerminationPercentage' field.
     *
     * @return The value.
     */
    public java.lang.Double getAdjustedGerminationPercentage() {
      return adjustedGerminationPercentage;
    }

    /**
     * Sets the value of the 'adjustedGerminationPercentage' field.
     *
     * @param value The value of 'adjustedGerminationPercentage'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setAdjustedGerminationPercentage(
        java.lang.Double value) {
      validate(fields()[2], value);
      this.adjustedGerminationPercentage = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'adjustedGerminationPercentage' field has been set.
     *
     * @return True if the 'adjustedGerminationPercentage' field has been set, false otherwise.
     */
    public boolean hasAdjustedGerminationPercentage() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'adjustedGerminationPercentage' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearAdjustedGerminationPercentage() {
      adjustedGerminationPercentage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'cultivated' field.
     *
     * @return The value.
     */
    public java.lang.String getCultivated() {
      return cultivated;
    }

    /**
     * Sets the value of the 'cultivated' field.
     *
     * @param value The value of 'cultivated'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setCultivated(java.lang.String value) {
      validate(fields()[3], value);
      this.cultivated = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'cultivated' field has been set.
     *
     * @return True if the 'cultivated' field has been set, false otherwise.
     */
    public boolean hasCultivated() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'cultivated' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearCultivated() {
      cultivated = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'darkHours' field.
     *
     * @return The value.
     */
    public java.lang.Double getDarkHours() {
      return darkHours;
    }

    /**
     * Sets the value of the 'darkHours' field.
     *
     * @param value The value of 'darkHours'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setDarkHours(java.lang.Double value) {
      validate(fields()[4], value);
      this.darkHours = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'darkHours' field has been set.
     *
     * @return True if the 'darkHours' field has been set, false otherwise.
     */
    public boolean hasDarkHours() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'darkHours' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearDarkHours() {
      darkHours = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'dateCollected' field.
     *
     * @return The value.
     */
    public java.lang.Long getDateCollected() {
      return dateCollected;
    }

    /**
     * Sets the value of the 'dateCollected' field.
     *
     * @param value The value of 'dateCollected'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setDateCollected(
        java.lang.Long value) {
      validate(fields()[5], value);
      this.dateCollected = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'dateCollected' field has been set.
     *
     * @return True if the 'dateCollected' field has been set, false otherwise.
     */
    public boolean hasDateCollected() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'dateCollected' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearDateCollected() {
      dateCollected = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'dateInStorage' field.
     *
     * @return The value.
     */
    public java.lang.Long getDateInStorage() {
      return dateInStorage;
    }

    /**
     * Sets the value of the 'dateInStorage' field.
     *
     * @param value The value of 'dateInStorage'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setDateInStorage(
        java.lang.Long value) {
      validate(fields()[6], value);
      this.dateInStorage = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'dateInStorage' field has been set.
     *
     * @return True if the 'dateInStorage' field has been set, false otherwise.
     */
    public boolean hasDateInStorage() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'dateInStorage' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearDateInStorage() {
      dateInStorage = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'dayTemperatureInCelsius' field.
     *
     * @return The value.
     */
    public java.lang.Double getDayTemperatureInCelsius() {
      return dayTemperatureInCelsius;
    }

    /**
     * Sets the value of the 'dayTemperatureInCelsius' field.
     *
     * @param value The value of 'dayTemperatureInCelsius'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setDayTemperatureInCelsius(
        java.lang.Double value) {
      validate(fields()[7], value);
      this.dayTemperatureInCelsius = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'dayTemperatureInCelsius' field has been set.
     *
     * @return True if the 'dayTemperatureInCelsius' field has been set, false otherwise.
     */
    public boolean hasDayTemperatureInCelsius() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'dayTemperatureInCelsius' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearDayTemperatureInCelsius() {
      dayTemperatureInCelsius = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'formInStorage' field.
     *
     * @return The value.
     */
    public java.lang.String getFormInStorage() {
      return formInStorage;
    }

    /**
     * Sets the value of the 'formInStorage' field.
     *
     * @param value The value of 'formInStorage'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setFormInStorage(
        java.lang.String value) {
      validate(fields()[8], value);
      this.formInStorage = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'formInStorage' field has been set.
     *
     * @return True if the 'formInStorage' field has been set, false otherwise.
     */
    public boolean hasFormInStorage() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'formInStorage' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearFormInStorage() {
      formInStorage = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'germinationRateInDays' field.
     *
     * @return The value.
     */
    public java.lang.Double getGerminationRateInDays() {
      return germinationRateInDays;
    }

    /**
     * Sets the value of the 'germinationRateInDays' field.
     *
     * @param value The value of 'germinationRateInDays'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setGerminationRateInDays(
        java.lang.Double value) {
      validate(fields()[9], value);
      this.germinationRateInDays = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'germinationRateInDays' field has been set.
     *
     * @return True if the 'germinationRateInDays' field has been set, false otherwise.
     */
    public boolean hasGerminationRateInDays() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'germinationRateInDays' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearGerminationRateInDays() {
      germinationRateInDays = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'lightHours' field.
     *
     * @return The value.
     */
    public java.lang.Double getLightHours() {
      return lightHours;
    }

    /**
     * Sets the value of the 'lightHours' field.
     *
     * @param value The value of 'lightHours'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setLightHours(
        java.lang.Double value) {
      validate(fields()[10], value);
      this.lightHours = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'lightHours' field has been set.
     *
     * @return True if the 'lightHours' field has been set, false otherwise.
     */
    public boolean hasLightHours() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'lightHours' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearLightHours() {
      lightHours = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'mediaSubstrate' field.
     *
     * @return The value.
     */
    public java.lang.String getMediaSubstrate() {
      return mediaSubstrate;
    }

    /**
     * Sets the value of the 'mediaSubstrate' field.
     *
     * @param value The value of 'mediaSubstrate'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setMediaSubstrate(
        java.lang.String value) {
      validate(fields()[11], value);
      this.mediaSubstrate = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'mediaSubstrate' field has been set.
     *
     * @return True if the 'mediaSubstrate' field has been set, false otherwise.
     */
    public boolean hasMediaSubstrate() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'mediaSubstrate' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearMediaSubstrate() {
      mediaSubstrate = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'nightTemperatureInCelsius' field.
     *
     * @return The value.
     */
    public java.lang.Double getNightTemperatureInCelsius() {
      return nightTemperatureInCelsius;
    }

    /**
     * Sets the value of the 'nightTemperatureInCelsius' field.
     *
     * @param value The value of 'nightTemperatureInCelsius'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setNightTemperatureInCelsius(
        java.lang.Double value) {
      validate(fields()[12], value);
      this.nightTemperatureInCelsius = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'nightTemperatureInCelsius' field has been set.
     *
     * @return True if the 'nightTemperatureInCelsius' field has been set, false otherwise.
     */
    public boolean hasNightTemperatureInCelsius() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'nightTemperatureInCelsius' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearNightTemperatureInCelsius() {
      nightTemperatureInCelsius = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'numberEmpty' field.
     *
     * @return The value.
     */
    public java.lang.Double getNumberEmpty() {
      return numberEmpty;
    }

    /**
     * Sets the value of the 'numberEmpty' field.
     *
     * @param value The value of 'numberEmpty'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setNumberEmpty(
        java.lang.Double value) {
      validate(fields()[13], value);
      this.numberEmpty = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'numberEmpty' field has been set.
     *
     * @return True if the 'numberEmpty' field has been set, false otherwise.
     */
    public boolean hasNumberEmpty() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'numberEmpty' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearNumberEmpty() {
      numberEmpty = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'numberFull' field.
     *
     * @return The value.
     */
    public java.lang.Double getNumberFull() {
      return numberFull;
    }

    /**
     * Sets the value of the 'numberFull' field.
     *
     * @param value The value of 'numberFull'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setNumberFull(
        java.lang.Double value) {
      validate(fields()[14], value);
      this.numberFull = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'numberFull' field has been set.
     *
     * @return True if the 'numberFull' field has been set, false otherwise.
     */
    public boolean hasNumberFull() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'numberFull' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearNumberFull() {
      numberFull = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'numberGerminated' field.
     *
     * @return The value.
     */
    public java.lang.Double getNumberGerminated() {
      return numberGerminated;
    }

    /**
     * Sets the value of the 'numberGerminated' field.
     *
     * @param value The value of 'numberGerminated'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setNumberGerminated(
        java.lang.Double value) {
      validate(fields()[15], value);
      this.numberGerminated = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'numberGerminated' field has been set.
     *
     * @return True if the 'numberGerminated' field has been set, false otherwise.
     */
    public boolean hasNumberGerminated() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'numberGerminated' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearNumberGerminated() {
      numberGerminated = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'numberPlantsSampled' field.
     *
     * @return The value.
     */
    public java.lang.Double getNumberPlantsSampled() {
      return numberPlantsSampled;
    }

    /**
     * Sets the value of the 'numberPlantsSampled' field.
     *
     * @param value The value of 'numberPlantsSampled'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setNumberPlantsSampled(
        java.lang.Double value) {
      validate(fields()[16], value);
      this.numberPlantsSampled = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'numberPlantsSampled' field has been set.
     *
     * @return True if the 'numberPlantsSampled' field has been set, false otherwise.
     */
    public boolean hasNumberPlantsSampled() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'numberPlantsSampled' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearNumberPlantsSampled() {
      numberPlantsSampled = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'numberTested' field.
     *
     * @return The value.
     */
    public java.lang.Double getNumberTested() {
      return numberTested;
    }

    /**
     * Sets the value of the 'numberTested' field.
     *
     * @param value The value of 'numberTested'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setNumberTested(
        java.lang.Double value) {
      validate(fields()[17], value);
      this.numberTested = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'numberTested' field has been set.
     *
     * @return True if the 'numberTested' field has been set, false otherwise.
     */
    public boolean hasNumberTested() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'numberTested' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearNumberTested() {
      numberTested = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'plantForm' field.
     *
     * @return The value.
     */
    public java.lang.String getPlantForm() {
      return plantForm;
    }

    /**
     * Sets the value of the 'plantForm' field.
     *
     * @param value The value of 'plantForm'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setPlantForm(java.lang.String value) {
      validate(fields()[18], value);
      this.plantForm = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'plantForm' field has been set.
     *
     * @return True if the 'plantForm' field has been set, false otherwise.
     */
    public boolean hasPlantForm() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'plantForm' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearPlantForm() {
      plantForm = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'pretreatment' field.
     *
     * @return The value.
     */
    public java.lang.String getPretreatment() {
      return pretreatment;
    }

    /**
     * Sets the value of the 'pretreatment' field.
     *
     * @param value The value of 'pretreatment'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setPretreatment(
        java.lang.String value) {
      validate(fields()[19], value);
      this.pretreatment = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'pretreatment' field has been set.
     *
     * @return True if the 'pretreatment' field has been set, false otherwise.
     */
    public boolean hasPretreatment() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'pretreatment' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearPretreatment() {
      pretreatment = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'primaryCollector' field.
     *
     * @return The value.
     */
    public java.lang.String getPrimaryCollector() {
      return primaryCollector;
    }

    /**
     * Sets the value of the 'primaryCollector' field.
     *
     * @param value The value of 'primaryCollector'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setPrimaryCollector(
        java.lang.String value) {
      validate(fields()[20], value);
      this.primaryCollector = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'primaryCollector' field has been set.
     *
     * @return True if the 'primaryCollector' field has been set, false otherwise.
     */
    public boolean hasPrimaryCollector() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'primaryCollector' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearPrimaryCollector() {
      primaryCollector = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'primaryStorageSeedBank' field.
     *
     * @return The value.
     */
    public java.lang.String getPrimaryStorageSeedBank() {
      return primaryStorageSeedBank;
    }

    /**
     * Sets the value of the 'primaryStorageSeedBank' field.
     *
     * @param value The value of 'primaryStorageSeedBank'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setPrimaryStorageSeedBank(
        java.lang.String value) {
      validate(fields()[21], value);
      this.primaryStorageSeedBank = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'primaryStorageSeedBank' field has been set.
     *
     * @return True if the 'primaryStorageSeedBank' field has been set, false otherwise.
     */
    public boolean hasPrimaryStorageSeedBank() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'primaryStorageSeedBank' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearPrimaryStorageSeedBank() {
      primaryStorageSeedBank = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'purityPercentage' field.
     *
     * @return The value.
     */
    public java.lang.Double getPurityPercentage() {
      return purityPercentage;
    }

    /**
     * Sets the value of the 'purityPercentage' field.
     *
     * @param value The value of 'purityPercentage'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setPurityPercentage(
        java.lang.Double value) {
      validate(fields()[22], value);
      this.purityPercentage = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'purityPercentage' field has been set.
     *
     * @return True if the 'purityPercentage' field has been set, false otherwise.
     */
    public boolean hasPurityPercentage() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'purityPercentage' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearPurityPercentage() {
      purityPercentage = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationCode' field.
     *
     * @return The value.
     */
    public java.lang.String getPopulationCode() {
      return populationCode;
    }

    /**
     * Sets the value of the 'populationCode' field.
     *
     * @param value The value of 'populationCode'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setPopulationCode(
        java.lang.String value) {
      validate(fields()[23], value);
      this.populationCode = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'populationCode' field has been set.
     *
     * @return True if the 'populationCode' field has been set, false otherwise.
     */
    public boolean hasPopulationCode() {
      return fieldSetFlags()[23];
    }

    /**
     * Clears the value of the 'populationCode' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearPopulationCode() {
      populationCode = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'storageRelativeHumidityPercentage' field.
     *
     * @return The value.
     */
    public java.lang.Double getStorageRelativeHumidityPercentage() {
      return storageRelativeHumidityPercentage;
    }

    /**
     * Sets the value of the 'storageRelativeHumidityPercentage' field.
     *
     * @param value The value of 'storageRelativeHumidityPercentage'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setStorageRelativeHumidityPercentage(
        java.lang.Double value) {
      validate(fields()[24], value);
      this.storageRelativeHumidityPercentage = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
     * Checks whether the 'storageRelativeHumidityPercentage' field has been set.
     *
     * @return True if the 'storageRelativeHumidityPercentage' field has been set, false otherwise.
     */
    public boolean hasStorageRelativeHumidityPercentage() {
      return fieldSetFlags()[24];
    }

    /**
     * Clears the value of the 'storageRelativeHumidityPercentage' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder
        clearStorageRelativeHumidityPercentage() {
      storageRelativeHumidityPercentage = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'quantityCount' field.
     *
     * @return The value.
     */
    public java.lang.Double getQuantityCount() {
      return quantityCount;
    }

    /**
     * Sets the value of the 'quantityCount' field.
     *
     * @param value The value of 'quantityCount'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setQuantityCount(
        java.lang.Double value) {
      validate(fields()[25], value);
      this.quantityCount = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
     * Checks whether the 'quantityCount' field has been set.
     *
     * @return True if the 'quantityCount' field has been set, false otherwise.
     */
    public boolean hasQuantityCount() {
      return fieldSetFlags()[25];
    }

    /**
     * Clears the value of the 'quantityCount' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearQuantityCount() {
      quantityCount = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Gets the value of the 'quantityInGrams' field.
     *
     * @return The value.
     */
    public java.lang.Double getQuantityInGrams() {
      return quantityInGrams;
    }

    /**
     * Sets the value of the 'quantityInGrams' field.
     *
     * @param value The value of 'quantityInGrams'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setQuantityInGrams(
        java.lang.Double value) {
      validate(fields()[26], value);
      this.quantityInGrams = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
     * Checks whether the 'quantityInGrams' field has been set.
     *
     * @return True if the 'quantityInGrams' field has been set, false otherwise.
     */
    public boolean hasQuantityInGrams() {
      return fieldSetFlags()[26];
    }

    /**
     * Clears the value of the 'quantityInGrams' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearQuantityInGrams() {
      quantityInGrams = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Gets the value of the 'seedPerGram' field.
     *
     * @return The value.
     */
    public java.lang.Double getSeedPerGram() {
      return seedPerGram;
    }

    /**
     * Sets the value of the 'seedPerGram' field.
     *
     * @param value The value of 'seedPerGram'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setSeedPerGram(
        java.lang.Double value) {
      validate(fields()[27], value);
      this.seedPerGram = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
     * Checks whether the 'seedPerGram' field has been set.
     *
     * @return True if the 'seedPerGram' field has been set, false otherwise.
     */
    public boolean hasSeedPerGram() {
      return fieldSetFlags()[27];
    }

    /**
     * Clears the value of the 'seedPerGram' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearSeedPerGram() {
      seedPerGram = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Gets the value of the 'storageTemperatureInCelsius' field.
     *
     * @return The value.
     */
    public java.lang.Double getStorageTemperatureInCelsius() {
      return storageTemperatureInCelsius;
    }

    /**
     * Sets the value of the 'storageTemperatureInCelsius' field.
     *
     * @param value The value of 'storageTemperatureInCelsius'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setStorageTemperatureInCelsius(
        java.lang.Double value) {
      validate(fields()[28], value);
      this.storageTemperatureInCelsius = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
     * Checks whether the 'storageTemperatureInCelsius' field has been set.
     *
     * @return True if the 'storageTemperatureInCelsius' field has been set, false otherwise.
     */
    public boolean hasStorageTemperatureInCelsius() {
      return fieldSetFlags()[28];
    }

    /**
     * Clears the value of the 'storageTemperatureInCelsius' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearStorageTemperatureInCelsius() {
      storageTemperatureInCelsius = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Gets the value of the 'testDateStarted' field.
     *
     * @return The value.
     */
    public java.lang.Long getTestDateStarted() {
      return testDateStarted;
    }

    /**
     * Sets the value of the 'testDateStarted' field.
     *
     * @param value The value of 'testDateStarted'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setTestDateStarted(
        java.lang.Long value) {
      validate(fields()[29], value);
      this.testDateStarted = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
     * Checks whether the 'testDateStarted' field has been set.
     *
     * @return True if the 'testDateStarted' field has been set, false otherwise.
     */
    public boolean hasTestDateStarted() {
      return fieldSetFlags()[29];
    }

    /**
     * Clears the value of the 'testDateStarted' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearTestDateStarted() {
      testDateStarted = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
     * Gets the value of the 'testLengthInDays' field.
     *
     * @return The value.
     */
    public java.lang.Double getTestLengthInDays() {
      return testLengthInDays;
    }

    /**
     * Sets the value of the 'testLengthInDays' field.
     *
     * @param value The value of 'testLengthInDays'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setTestLengthInDays(
        java.lang.Double value) {
      validate(fields()[30], value);
      this.testLengthInDays = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
     * Checks whether the 'testLengthInDays' field has been set.
     *
     * @return True if the 'testLengthInDays' field has been set, false otherwise.
     */
    public boolean hasTestLengthInDays() {
      return fieldSetFlags()[30];
    }

    /**
     * Clears the value of the 'testLengthInDays' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearTestLengthInDays() {
      testLengthInDays = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * Gets the value of the 'thousandSeedWeight' field.
     *
     * @return The value.
     */
    public java.lang.Double getThousandSeedWeight() {
      return thousandSeedWeight;
    }

    /**
     * Sets the value of the 'thousandSeedWeight' field.
     *
     * @param value The value of 'thousandSeedWeight'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setThousandSeedWeight(
        java.lang.Double value) {
      validate(fields()[31], value);
      this.thousandSeedWeight = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
     * Checks whether the 'thousandSeedWeight' field has been set.
     *
     * @return True if the 'thousandSeedWeight' field has been set, false otherwise.
     */
    public boolean hasThousandSeedWeight() {
      return fieldSetFlags()[31];
    }

    /**
     * Clears the value of the 'thousandSeedWeight' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearThousandSeedWeight() {
      thousandSeedWeight = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
     * Gets the value of the 'viabilityPercentage' field.
     *
     * @return The value.
     */
    public java.lang.Double getViabilityPercentage() {
      return viabilityPercentage;
    }

    /**
     * Sets the value of the 'viabilityPercentage' field.
     *
     * @param value The value of 'viabilityPercentage'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setViabilityPercentage(
        java.lang.Double value) {
      validate(fields()[32], value);
      this.viabilityPercentage = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
     * Checks whether the 'viabilityPercentage' field has been set.
     *
     * @return True if the 'viabilityPercentage' field has been set, false otherwise.
     */
    public boolean hasViabilityPercentage() {
      return fieldSetFlags()[32];
    }

    /**
     * Clears the value of the 'viabilityPercentage' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearViabilityPercentage() {
      viabilityPercentage = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
     * Gets the value of the 'numberNotViable' field.
     *
     * @return The value.
     */
    public java.lang.Long getNumberNotViable() {
      return numberNotViable;
    }

    /**
     * Sets the value of the 'numberNotViable' field.
     *
     * @param value The value of 'numberNotViable'.
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder setNumberNotViable(
        java.lang.Long value) {
      validate(fields()[33], value);
      this.numberNotViable = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
     * Checks whether the 'numberNotViable' field has been set.
     *
     * @return True if the 'numberNotViable' field has been set, false otherwise.
     */
    public boolean hasNumberNotViable() {
      return fieldSetFlags()[33];
    }

    /**
     * Clears the value of the 'numberNotViable' field.
     *
     * @return This builder.
     */
    public org.dratenor.pipelines.io.avro.SeedbankRecord.Builder clearNumberNotViable() {
      numberNotViable = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SeedbankRecord build() {
      // Each field takes the builder's value if its flag is set, and the schema default otherwise.
      // Every default here is null, so a field that is unset and a field set to null build the
      // same record. Only has*() tells them apart.
      try {
        // A new record is created per call, so the builder can be reused. Records built in a row
        // share the same field references, since values are assigned and not copied.
        SeedbankRecord record = new SeedbankRecord();
        // Casting a null default to String is legal, so an unset id builds as null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.accessionNumber =
            fieldSetFlags()[1]
                ? this.accessionNumber
                : (java.lang.String) defaultValue(fields()[1]);
        record.adjustedGerminationPercentage =
            fieldSetFlags()[2]
                ? this.adjustedGerminationPercentage
                : (java.lang.Double) defaultValue(fields()[2]);
        record.cultivated =
            fieldSetFlags()[3] ? this.cultivated : (java.lang.String) defaultValue(fields()[3]);
        record.darkHours =
            fieldSetFlags()[4] ? this.darkHours : (java.lang.Double) defaultValue(fields()[4]);
        record.dateCollected =
            fieldSetFlags()[5] ? this.dateCollected : (java.lang.Long) defaultValue(fields()[5]);
        record.dateInStorage =
            fieldSetFlags()[6] ? this.dateInStorage : (java.lang.Long) defaultValue(fields()[6]);
        record.dayTemperatureInCelsius =
            fieldSetFlags()[7]
                ? this.dayTemperatureInCelsius
                : (java.lang.Double) defaultValue(fields()[7]);
        record.formInStorage =
            fieldSetFlags()[8] ? this.formInStorage : (java.lang.String) defaultValue(fields()[8]);
        record.germinationRateInDays =
            fieldSetFlags()[9]
                ? this.germinationRateInDays
                : (java.lang.Double) defaultValue(fields()[9]);
        record.lightHours =
            fieldSetFlags()[10] ? this.lightHours : (java.lang.Double) defaultValue(fields()[10]);
        record.mediaSubstrate =
            fieldSetFlags()[11]
                ? this.mediaSubstrate
                : (java.lang.String) defaultValue(fields()[11]);
        record.nightTemperatureInCelsius =
            fieldSetFlags()[12]
                ? this.nightTemperatureInCelsius
                : (java.lang.Double) defaultValue(fields()[12]);
        record.numberEmpty =
            fieldSetFlags()[13] ? this.numberEmpty : (java.lang.Double) defaultValue(fields()[13]);
        record.numberFull =
            fieldSetFlags()[14] ? this.numberFull : (java.lang.Double) defaultValue(fields()[14]);
        record.numberGerminated =
            fieldSetFlags()[15]
                ? this.numberGerminated
                : (java.lang.Double) defaultValue(fields()[15]);
        record.numberPlantsSampled =
            fieldSetFlags()[16]
                ? this.numberPlantsSampled
                : (java.lang.Double) defaultValue(fields()[16]);
        record.numberTested =
            fieldSetFlags()[17] ? this.numberTested : (java.lang.Double) defaultValue(fields()[17]);
        record.plantForm =
            fieldSetFlags()[18] ? this.plantForm : (java.lang.String) defaultValue(fields()[18]);
        record.pretreatment =
            fieldSetFlags()[19]
                ? this.pretreatment
                : (java.lang.String) defaultValue(fields()[19]);
        record.primaryCollector =
            fieldSetFlags()[20]
                ? this.primaryCollector
                : (java.lang.String) defaultValue(fields()[20]);
        record.primaryStorageSeedBank =
            fieldSetFlags()[21]
                ? this.primaryStorageSeedBank
                : (java.lang.String) defaultValue(fields()[21]);
        record.purityPercentage =
            fieldSetFlags()[22]
                ? this.purityPercentage
                : (java.lang.Double) defaultValue(fields()[22]);
        record.populationCode =
            fieldSetFlags()[23]
                ? this.populationCode
                : (java.lang.String) defaultValue(fields()[23]);
        record.storageRelativeHumidityPercentage =
            fieldSetFlags()[24]
                ? this.storageRelativeHumidityPercentage
                : (java.lang.Double) defaultValue(fields()[24]);
        record.quantityCount =
            fieldSetFlags()[25]
                ? this.quantityCount
                : (java.lang.Double) defaultValue(fields()[25]);
        record.quantityInGrams =
            fieldSetFlags()[26]
                ? this.quantityInGrams
                : (java.lang.Double) defaultValue(fields()[26]);
        record.seedPerGram =
            fieldSetFlags()[27] ? this.seedPerGram : (java.lang.Double) defaultValue(fields()[27]);
        record.storageTemperatureInCelsius =
            fieldSetFlags()[28]
                ? this.storageTemperatureInCelsius
                : (java.lang.Double) defaultValue(fields()[28]);
        record.testDateStarted =
            fieldSetFlags()[29]
                ? this.testDateStarted
                : (java.lang.Long) defaultValue(fields()[29]);
        record.testLengthInDays =
            fieldSetFlags()[30]
                ? this.testLengthInDays
                : (java.lang.Double) defaultValue(fields()[30]);
        record.thousandSeedWeight =
            fieldSetFlags()[31]
                ? this.thousandSeedWeight
                : (java.lang.Double) defaultValue(fields()[31]);
        record.viabilityPercentage =
            fieldSetFlags()[32]
                ? this.viabilityPercentage
                : (java.lang.Double) defaultValue(fields()[32]);
        // Cast to Long to match the field, unlike the Double casts of the other count fields.
        record.numberNotViable =
            fieldSetFlags()[33]
                ? this.numberNotViable
                : (java.lang.Long) defaultValue(fields()[33]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped in the unchecked AvroRuntimeException, because build()
        // declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$ and SCHEMA$, which must already be set when this field initialises.
   * Declaration order guarantees that.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SeedbankRecord> WRITER$ =
      (org.apache.avro.io.DatumWriter<SeedbankRecord>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Writes only the Avro body, with no header or schema. The reading side must use the same
    // schema. Through the custom coder path this calls customEncode.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Same initialisation order rule as WRITER$. Shared by every instance through readExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SeedbankRecord> READER$ =
      (org.apache.avro.io.DatumReader<SeedbankRecord>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Overwrites this instance's fields in place. The reader and writer schema are both SCHEMA$,
    // so the decoder never needs to reorder fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets SpecificDatumWriter and SpecificDatumReader call customEncode and
   * customDecode instead of walking the schema field by field. Both methods must therefore stay in
   * step with SCHEMA$.
   */
  @Override
  protected boolean hasCustomCoders() {
    return true;
  }

  /**
   * Writes the binary body in schema order with no header or schema. Each field is a branch index
   * followed by the branch value. Branch 0 is null and writes no payload. Branch 1 is the value.
   * Worked bytes: a null field is the single byte 00. darkHours = 12.5 is 02 followed by the eight
   * little-endian bytes 00 00 00 00 00 00 29 40. id = "ab" is 02 04 61 62, where 04 is the zig-zag
   * length 2. A record with all 34 fields null is exactly 34 bytes of 00. The branch indices here
   * must match the branch order in SCHEMA$, or customDecode and other Avro readers will misread
   * the data.
   */
  @Override
  public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    // A null field writes branch 0 and no payload.
    if (this.id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Strings are a zig-zag varint byte length followed by UTF-8 bytes, so "ab" becomes 04 61
      // 62.
      out.writeString(this.id);
    }

    if (this.accessionNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.accessionNumber);
    }

    if (this.adjustedGerminationPercentage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The null check above guarantees that unboxing cannot throw here.
      out.writeDouble(this.adjustedGerminationPercentage);
    }

    if (this.cultivated == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cultivated);
    }

    if (this.darkHours == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.darkHours);
    }

    if (this.dateCollected == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Longs are zig-zag varints. For example, 5 encodes as 0A, -1 as 01 and 300 as D8 04, each
      // after the branch byte 02. The value is written as stored, with no unit or time zone
      // conversion.
      out.writeLong(this.dateCollected);
    }

    if (this.dateInStorage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.dateInStorage);
    }

    if (this.dayTemperatureInCelsius == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.dayTemperatureInCelsius);
    }

    if (this.formInStorage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.formInStorage);
    }

    if (this.germinationRateInDays == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.germinationRateInDays);
    }

    if (this.lightHours == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.lightHours);
    }

    if (this.mediaSubstrate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.mediaSubstrate);
    }

    if (this.nightTemperatureInCelsius == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.nightTemperatureInCelsius);
    }

    if (this.numberEmpty == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.numberEmpty);
    }

    if (this.numberFull == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.numberFull);
    }

    if (this.numberGerminated == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.numberGerminated);
    }

    if (this.numberPlantsSampled == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.numberPlantsSampled);
    }

    if (this.numberTested == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.numberTested);
    }

    if (this.plantForm == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.plantForm);
    }

    if (this.pretreatment == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.pretreatment);
    }

    if (this.primaryCollector == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primaryCollector);
    }

    if (this.primaryStorageSeedBank == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.primaryStorageSeedBank);
    }

    if (this.purityPercentage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.purityPercentage);
    }

    if (this.populationCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.populationCode);
    }

    if (this.storageRelativeHumidityPercentage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.storageRelativeHumidityPercentage);
    }

    if (this.quantityCount == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.quantityCount);
    }

    if (this.quantityInGrams == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.quantityInGrams);
    }

    if (this.seedPerGram == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.seedPerGram);
    }

    if (this.storageTemperatureInCelsius == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.storageTemperatureInCelsius);
    }

    if (this.testDateStarted == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.testDateStarted);
    }

    if (this.testLengthInDays == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.testLengthInDays);
    }

    if (this.thousandSeedWeight == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.thousandSeedWeight);
    }

    if (this.viabilityPercentage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.viabilityPercentage);
    }

    if (this.numberNotViable == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Written with writeLong as a zig-zag varint, unlike the 8-byte doubles of the other count
      // fields. For example, 5 encodes as 02 0A. Changing this field's type changes the bytes, and
      // data written earlier no longer matches.
      out.writeLong(this.numberNotViable);
    }
  }

  /**
   * Reads fields in the order the writer wrote them. The writer's branch choices are matched to
   * this class's fields by the resolving decoder, which lets data written under a compatible
   * schema land in the right slots.
   */
  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // This is null when the writer's field order matches this schema, which allows the
    // straight-line reads below. Otherwise it holds this schema's fields, one per field, arranged
    // in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as null. readNull consumes no bytes, so the stream
      // stays aligned for the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.id = null;
      } else {
        // ResolvingDecoder.readString returns a java.lang.String, matching the field type.
        this.id = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.accessionNumber = null;
      } else {
        this.accessionNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.adjustedGerminationPercentage = null;
      } else {
        this.adjustedGerminationPercentage = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cultivated = null;
      } else {
        this.cultivated = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.darkHours = null;
      } else {
        this.darkHours = in.readDouble();
      }

      // Long fields are read as varints. They must match the writeLong in customEncode, or the
      // read consumes the wrong number of bytes.
      if (in.readIndex() != 1) {
        in.readNull();
        this.dateCollected = null;
      } else {
        this.dateCollected = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dateInStorage = null;
      } else {
        this.dateInStorage = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dayTemperatureInCelsius = null;
      } else {
        this.dayTemperatureInCelsius = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.formInStorage = null;
      } else {
        this.formInStorage = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.germinationRateInDays = null;
      } else {
        this.germinationRateInDays = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.lightHours = null;
      } else {
        this.lightHours = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mediaSubstrate = null;
      } else {
        this.mediaSubstrate = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.nightTemperatureInCelsius = null;
      } else {
        this.nightTemperatureInCelsius = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.numberEmpty = null;
      } else {
        this.numberEmpty = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.numberFull = null;
      } else {
        this.numberFull = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.numberGerminated = null;
      } else {
        this.numberGerminated = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.numberPlantsSampled = null;
      } else {
        this.numberPlantsSampled = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.numberTested = null;
      } else {
        this.numberTested = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.plantForm = null;
      } else {
        this.plantForm = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.pretreatment = null;
      } else {
        this.pretreatment = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primaryCollector = null;
      } else {
        this.primaryCollector = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.primaryStorageSeedBank = null;
      } else {
        this.primaryStorageSeedBank = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.purityPercentage = null;
      } else {
        this.purityPercentage = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.populationCode = null;
      } else {
        this.populationCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.storageRelativeHumidityPercentage = null;
      } else {
        this.storageRelativeHumidityPercentage = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.quantityCount = null;
      } else {
        this.quantityCount = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.quantityInGrams = null;
      } else {
        this.quantityInGrams = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.seedPerGram = null;
      } else {
        this.seedPerGram = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.storageTemperatureInCelsius = null;
      } else {
        this.storageTemperatureInCelsius = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.testDateStarted = null;
      } else {
        this.testDateStarted = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.testLengthInDays = null;
      } else {
        this.testLengthInDays = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.thousandSeedWeight = null;
      } else {
        this.thousandSeedWeight = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.viabilityPercentage = null;
      } else {
        this.viabilityPercentage = in.readDouble();
      }

      // Read as a long because customEncode writes this field with writeLong.
      if (in.readIndex() != 1) {
        in.readNull();
        this.numberNotViable = null;
      } else {
        this.numberNotViable = in.readLong();
      }

    } else {
      // One pass per reader field, so 34 passes. pos() maps each entry back to its slot in this
      // class, so the switch does not depend on the order the writer used.
      for (int i = 0; i < 34; i++) {
        switch (fieldOrder[i].pos()) {
          case 0:
            // Same branch rule as the straight-line path: anything but branch 1 is null.
            if (in.readIndex() != 1) {
              in.readNull();
              this.id = null;
            } else {
              this.id = in.readString();
            }
            break;

          case 1:
            if (in.readIndex() != 1) {
              in.readNull();
              this.accessionNumber = null;
            } else {
              this.accessionNumber = in.readString();
            }
            break;

          case 2:
            if (in.readIndex() != 1) {
              in.readNull();
              this.adjustedGerminationPercentage = null;
            } else {
              this.adjustedGerminationPercentage = in.readDouble();
            }
            break;

          case 3:
            if (in.readIndex() != 1) {
              in.readNull();
              this.cultivated = null;
            } else {
              this.cultivated = in.readString();
            }
            break;

          case 4:
            if (in.readIndex() != 1) {
              in.readNull();
              this.darkHours = null;
            } else {
              this.darkHours = in.readDouble();
            }
            break;

          // Long date field read as a varint, matching customEncode.
          case 5:
            if (in.readIndex() != 1) {
              in.readNull();
              this.dateCollected = null;
            } else {
              this.dateCollected = in.readLong();
            }
            break;

          case 6:
            if (in.readIndex() != 1) {
              in.readNull();
              this.dateInStorage = null;
            } else {
              this.dateInStorage = in.readLong();
            }
            break;

          case 7:
            if (in.readIndex() != 1) {
              in.readNull();
              this.dayTemperatureInCelsius = null;
            } else {
              this.dayTemperatureInCelsius = in.readDouble();
            }
            break;

          case 8:
            if (in.readIndex() != 1) {
              in.readNull();
              this.formInStorage = null;
            } else {
              this.formInStorage = in.readString();
            }
            break;

          case 9:
            if (in.readIndex() != 1) {
              in.readNull();
              this.germinationRateInDays = null;
            } else {
              this.germinationRateInDays = in.readDouble();
            }
            break;

          case 10:
            if (in.readIndex() != 1) {
              in.readNull();
              this.lightHours = null;
            } else {
              this.lightHours = in.readDouble();
            }
            break;

          case 11:
            if (in.readIndex() != 1) {
              in.readNull();
              this.mediaSubstrate = null;
            } else {
              this.mediaSubstrate = in.readString();
            }
            break;

          case 12:
            if (in.readIndex() != 1) {
              in.readNull();
              this.nightTemperatureInCelsius = null;
            } else {
              this.nightTemperatureInCelsius = in.readDouble();
            }
            break;

          case 13:
            if (in.readIndex() != 1) {
              in.readNull();
              this.numberEmpty = null;
            } else {
              this.numberEmpty = in.readDouble();
            }
            break;

          case 14:
            if (in.readIndex() != 1) {
              in.readNull();
              this.numberFull = null;
            } else {
              this.numberFull = in.readDouble();
            }
            break;

          case 15:
            if (in.readIndex() != 1) {
              in.readNull();
              this.numberGerminated = null;
            } else {
              this.numberGerminated = in.readDouble();
            }
            break;

          case 16:
            if (in.readIndex() != 1) {
              in.readNull();
              this.numberPlantsSampled = null;
            } else {
              this.numberPlantsSampled = in.readDouble();
            }
            break;

          case 17:
            if (in.readIndex() != 1) {
              in.readNull();
              this.numberTested = null;
            } else {
              this.numberTested = in.readDouble();
            }
            break;

          case 18:
            if (in.readIndex() != 1) {
              in.readNull();
              this.plantForm = null;
            } else {
              this.plantForm = in.readString();
            }
            break;

          case 19:
            if (in.readIndex() != 1) {
              in.readNull();
              this.pretreatment = null;
            } else {
              this.pretreatment = in.readString();
            }
            break;

          case 20:
            if (in.readIndex() != 1) {
              in.readNull();
              this.primaryCollector = null;
            } else {
              this.primaryCollector = in.readString();
            }
            break;

          case 21:
            if (in.readIndex() != 1) {
              in.readNull();
              this.primaryStorageSeedBank = null;
            } else {
              this.primaryStorageSeedBank = in.readString();
            }
            break;

          case 22:
            if (in.readIndex() != 1) {
              in.readNull();
              this.purityPercentage = null;
            } else {
              this.purityPercentage = in.readDouble();
            }
            break;

          case 23:
            if (in.readIndex() != 1) {
              in.readNull();
              this.populationCode = null;
            } else {
              this.populationCode = in.readString();
            }
            break;

          case 24:
            if (in.readIndex() != 1) {
              in.readNull();
              this.storageRelativeHumidityPercentage = null;
            } else {
              this.storageRelativeHumidityPercentage = in.readDouble();
            }
            break;

          case 25:
            if (in.readIndex() != 1) {
              in.readNull();
              this.quantityCount = null;
            } else {
              this.quantityCount = in.readDouble();
            }
            break;

          case 26:
            if (in.readIndex() != 1) {
              in.readNull();
              this.quantityInGrams = null;
            } else {
              this.quantityInGrams = in.readDouble();
            }
            break;

          case 27:
            if (in.readIndex() != 1) {
              in.readNull();
              this.seedPerGram = null;
            } else {
              this.seedPerGram = in.readDouble();
            }
            break;

          case 28:
            if (in.readIndex() != 1) {
              in.readNull();
              this.storageTemperatureInCelsius = null;
            } else {
              this.storageTemperatureInCelsius = in.readDouble();
            }
            break;

          case 29:
            if (in.readIndex() != 1) {
              in.readNull();
              this.testDateStarted = null;
            } else {
              this.testDateStarted = in.readLong();
            }
            break;

          case 30:
            if (in.readIndex() != 1) {
              in.readNull();
              this.testLengthInDays = null;
            } else {
              this.testLengthInDays = in.readDouble();
            }
            break;

          case 31:
            if (in.readIndex() != 1) {
              in.readNull();
              this.thousandSeedWeight = null;
            } else {
              this.thousandSeedWeight = in.readDouble();
            }
            break;

          case 32:
            if (in.readIndex() != 1) {
              in.readNull();
              this.viabilityPercentage = null;
            } else {
              this.viabilityPercentage = in.readDouble();
            }
            break;

          case 33:
            if (in.readIndex() != 1) {
              in.readNull();
              this.numberNotViable = null;
            } else {
              this.numberNotViable = in.readLong();
            }
            break;

          default:
            // A position outside 0 to 33 means the decoder's field list does not come from this
            // schema, so reading stops rather than guessing a slot.
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
