/*
 * Produces ChronometricAgeTable objects from one record's extension rows named by the
 * ChronometricAge URI, following the same pattern as AudubonTableConverter. A static function
 * turns a per-call factory into an ExtensionInterpretation.TargetHandler holding the term
 * mappings. convert supplies that factory from the container's idr and mdr parts and then runs the
 * handler over its er part. It returns an empty list when any of the container's three parts is
 * null.
 */
package org.dratenor.pipelines.core.converters;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.dratenor.pipelines.core.interpreters.ExtensionInterpretation;
import org.dratenor.pipelines.core.pojo.ErIdrMdrContainer;
import org.dratenor.pipelines.io.avro.extension.dwc.ChronometricAgeTable;

/**
 * Converter for interpreting and building {@link ChronometricAgeTable} object using {@code ExtendedRecord}
 * object as a base.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ChronometricAgeTableConverter {

  /**
   * Binds the row-type URI and eighteen terms, each to a V-prefixed setter and a plain setter on
   * ChronometricAgeTable. The earliest and latest ages and their reference systems are four
   * separate terms, so each lands in its own field pair. Being a function, it builds a fresh
   * handler on every apply, which lets each call carry its own factory.
   */
  private static final Function<Supplier<ChronometricAgeTable>, ExtensionInterpretation.TargetHandler<ChronometricAgeTable>> HANDLER =
      mft ->  ExtensionInterpretation.extension("http://rs.tdwg.org/chrono/terms/ChronometricAge").to(mft)
              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeID",
                   ChronometricAgeTable::setVChronometricageid,
                   ChronometricAgeTable::setChronometricageid)

              .map("http://rs.tdwg.org/chrono/terms/verbatimChronometricAge",
                   ChronometricAgeTable::setVVerbatimchronometricage,
                   ChronometricAgeTable::setVerbatimchronometricage)

              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeProtocol",
                   ChronometricAgeTable::setVChronometricageprotocol,
                   ChronometricAgeTable::setChronometricageprotocol)

              .map("http://rs.tdwg.org/chrono/terms/uncalibratedChronometricAge",
                   ChronometricAgeTable::setVUncalibratedchronometricage,
                   ChronometricAgeTable::setUncalibratedchronometricage)

              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeConversionProtocol",
                   ChronometricAgeTable::setVChronometricageconversionprotocol,
                   ChronometricAgeTable::setChronometricageconversionprotocol)

              .map("http://rs.tdwg.org/chrono/terms/earliestChronometricAge",
                   ChronometricAgeTable::setVEarliestchronometricage,
                   ChronometricAgeTable::setEarliestchronometricage)

              .map("http://rs.tdwg.org/chrono/terms/earliestChronometricAgeReferenceSystem",
                   ChronometricAgeTable::setVEarliestchronometricagereferencesystem,
                   ChronometricAgeTable::setEarliestchronometricagereferencesystem)

              .map("http://rs.tdwg.org/chrono/terms/latestChronometricAge",
                   ChronometricAgeTable::setVLatestchronometricage,
                   ChronometricAgeTable::setLatestchronometricage)

              .map("http://rs.tdwg.org/chrono/terms/latestChronometricAgeReferenceSystem",
                   ChronometricAgeTable::setVLatestchronometricagereferencesystem,
                   ChronometricAgeTable::setLatestchronometricagereferencesystem)

              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeUncertaintyInYears",
                   ChronometricAgeTable::setVChronometricageuncertaintyinyears,
                   ChronometricAgeTable::setChronometricageuncertaintyinyears)

              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeUncertaintyMethod",
                   ChronometricAgeTable::setVChronometricageuncertaintymethod,
                   ChronometricAgeTable::setChronometricageuncertaintymethod)

              .map("http://rs.tdwg.org/chrono/terms/materialDated",
                   ChronometricAgeTable::setVMaterialdated,
                   ChronometricAgeTable::setMaterialdated)

              .map("http://rs.tdwg.org/chrono/terms/materialDatedID",
                   ChronometricAgeTable::setVMaterialdatedid,
                   ChronometricAgeTable::setMaterialdatedid)

              .map("http://rs.tdwg.org/chrono/terms/materialDatedRelationship",
                   ChronometricAgeTable::setVMaterialdatedrelationship,
                   ChronometricAgeTable::setMaterialdatedrelationship)

              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeDeterminedBy",
                   ChronometricAgeTable::setVChronometricagedeterminedby,
                   ChronometricAgeTable::setChronometricagedeterminedby)

              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeDeterminedDate",
                   ChronometricAgeTable::setVChronometricagedetermineddate,
                   ChronometricAgeTable::setChronometricagedetermineddate)

              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeReferences",
                   ChronometricAgeTable::setVChronometricagereferences,
                   ChronometricAgeTable::setChronometricagereferences)

              .map("http://rs.tdwg.org/chrono/terms/chronometricAgeRemarks",
                   ChronometricAgeTable::setVChronometricageremarks,
                   ChronometricAgeTable::setChronometricageremarks);

  /**
   * Returns the tables the handler builds for this container; the container must not be null.
   */
  public static List<ChronometricAgeTable> convert(ErIdrMdrContainer c) {
    // The factory reads the idr and mdr parts whenever it runs, so both must be present here, and
    // er is needed as the handler's input.
    if (c.getEr() == null || c.getIdr() == null || c.getMdr() == null) {
      // An immutable shared empty list, so callers must not add to it.
      return Collections.emptyList();
    }

    // Creates a new object on each call, carrying only gbifid and datasetkey. gbifid is the
    // internal id as text when there is one, for example 7 becomes "7". Otherwise it is the idr
    // part's id as is.
    Supplier<ChronometricAgeTable> supplierFn = () -> ChronometricAgeTable.newBuilder()
        .setGbifid(
            Optional.ofNullable(c.getIdr().getInternalId()).map(Object::toString).orElse(c.getIdr().getId()))
        .setDatasetkey(c.getMdr().getDatasetKey())
        .build();

    // Applies the function to get a handler tied to this factory, converts the er part and unwraps
    // the result to its list.
    return HANDLER.apply(supplierFn).convert(c.getEr()).getList();
  }
}
