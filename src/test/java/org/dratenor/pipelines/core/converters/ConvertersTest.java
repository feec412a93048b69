/*
 * Checks the multimedia and chronometric-age converters against whole expected table rows. Each
 * row of a converter's own extension becomes one table row, stamped with gbifid and datasetkey,
 * and each mapped term fills both its interpreted field and its V-prefixed verbatim field. Further
 * tests cover a gbifid that falls back to the record id, a container with a null part, rows of
 * other extensions and unmapped terms.
 */
package org.dratenor.pipelines.core.converters;

import java.util.List;
import java.util.Map;

import org.dratenor.pipelines.core.pojo.ErIdrMdrContainer;
import org.dratenor.pipelines.io.avro.ExtendedRecord;
import org.dratenor.pipelines.io.avro.IdentifierRecord;
import org.dratenor.pipelines.io.avro.MetadataRecord;
import org.dratenor.pipelines.io.avro.extension.ac.AudubonTable;
import org.dratenor.pipelines.io.avro.extension.dwc.ChronometricAgeTable;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConvertersTest {

  private static final String MULTIMEDIA = "http://rs.tdwg.org/ac/terms/Multimedia";
  private static final String CHRONOMETRIC_AGE = "http://rs.tdwg.org/chrono/terms/ChronometricAge";
  /**
   * The namespace prefix of the chronometric-age terms; test rows concatenate a term name onto it.
   */
  private static final String CHRONO = "http://rs.tdwg.org/chrono/terms/";

  /**
   * Internal id 42 is expected back as the string "42" in the gbifid of every converted row.
   */
  private static final IdentifierRecord IDR = IdentifierRecord.newBuilder().setId("id-1").setInternalId(42L).build();
  private static final MetadataRecord MDR = MetadataRecord.newBuilder().setId("id-1").setDatasetKey("dk").build();

  /**
   * Each call gives the extended record the id "id-1" and always pairs it with MDR, so datasetkey
   * is "dk" in every expectation.
   */
  private static ErIdrMdrContainer container(Map<String, List<Map<String, String>>> extensions, IdentifierRecord idr) {
    return ErIdrMdrContainer.create(
        ExtendedRecord.newBuilder().setId("id-1").setExtensions(extensions).build(), idr, MDR);
  }

  @Test
  void convertsMultimediaRowsToAudubonTables() {
    // The second row carries only an identifier, so its expected table leaves every other field
    // unset.
    List<AudubonTable> tables = AudubonTableConverter.convert(container(Map.of(MULTIMEDIA, List.of(
        Map.of("http://purl.org/dc/terms/identifier", "http://img/1.jpg",
            "http://purl.org/dc/elements/1.1/type", "StillImage",
            "http://ns.adobe.com/exif/1.0/PixelYDimension", "480"),
        Map.of("http://purl.org/dc/terms/identifier", "http://img/2.jpg"))), IDR));

    assertEquals(List.of(
        AudubonTable.newBuilder().setGbifid("42").setDatasetkey("dk")
            .setIdentifier("http://img/1.jpg").setVIdentifier("http://img/1.jpg")
            .setDcType("StillImage").setVDcType("StillImage")
            .setPixelydimension("480").setVPixelydimension("480").build(),
        AudubonTable.newBuilder().setGbifid("42").setDatasetkey("dk")
            .setIdentifier("http://img/2.jpg").setVIdentifier("http://img/2.jpg").build()), tables);
  }

  @Test
  void convertsChronometricAgeRowsToTables() {
    // Both rows belong to the chronometric-age extension; each becomes its own table row in input
    // order.
    List<ChronometricAgeTable> tables = ChronometricAgeTableConverter.convert(container(Map.of(CHRONOMETRIC_AGE,
        List.of(
            Map.of(CHRONO + "earliestChronometricAgeReferenceSystem", "BP",
                CHRONO + "latestChronometricAgeReferenceSystem", "AD"),
            Map.of(CHRONO + "materialDated", "charcoal"))), IDR));

    assertEquals(List.of(
        ChronometricAgeTable.newBuilder().setGbifid("42").setDatasetkey("dk")
            .setEarliestchronometricagereferencesystem("BP").setVEarliestchronometricagereferencesystem("BP")
            .setLatestchronometricagereferencesystem("AD").setVLatestchronometricagereferencesystem("AD").build(),
        ChronometricAgeTable.newBuilder().setGbifid("42").setDatasetkey("dk")
            .setMaterialdated("charcoal").setVMaterialdated("charcoal").build()), tables);
  }

  @Test
  void gbifidFallsBackToIdWithoutInternalId() {
    // No internal id is set here, so the expected gbifid is the record id "id-1".
    IdentifierRecord idr = IdentifierRecord.newBuilder().setId("id-1").build();
    // A single empty row still gives one table row, which carries only the stamped fields.
    List<ChronometricAgeTable> tables = ChronometricAgeTableConverter.convert(
        container(Map.of(CHRONOMETRIC_AGE, List.of(Map.of())), idr));

    assertEquals("id-1", tables.get(0).getGbifid());
  }

  @Test
  void containerMissingAPartGivesNoTables() {
    // Reuses a valid extended record, so each container below lacks exactly one of its three
    // parts.
    ExtendedRecord er = container(Map.of(MULTIMEDIA, List.of(Map.of())), IDR).getEr();
    for (ErIdrMdrContainer c : List.of(ErIdrMdrContainer.create(null, IDR, MDR),
        ErIdrMdrContainer.create(er, null, MDR), ErIdrMdrContainer.create(er, IDR, null))) {
      assertTrue(AudubonTableConverter.convert(c).isEmpty());
    }
  }

  @Test
  void leavesOutRowsOfOtherExtensionsAndUnmappedTerms() {
    // The unmapped term is dropped and only the title survives. The title in the chronometric-age
    // row must not appear, because the Audubon converter reads only multimedia rows.
    List<AudubonTable> tables = AudubonTableConverter.convert(container(Map.of(
        MULTIMEDIA, List.of(Map.of("http://example.org/terms/unmapped", "x", "http://purl.org/dc/terms/title", "T")),
        CHRONOMETRIC_AGE, List.of(Map.of("http://purl.org/dc/terms/title", "other"))), IDR));

    assertEquals(List.of(AudubonTable.newBuilder().setGbifid("42").setDatasetkey("dk")
        .setTitle("T").setVTitle("T").build()), tables);
  }
}
