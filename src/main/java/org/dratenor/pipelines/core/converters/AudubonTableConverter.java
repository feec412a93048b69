/*
 * Turns the rows of one record's extension, named by the Multimedia URI, into a list of
 * AudubonTable objects, each stamped with the record's identifier and dataset key. A static
 * function maps a per-call object factory to an ExtensionInterpretation.TargetHandler that holds
 * the extension's row-type URI and a long table of term URIs. Each URI is bound to two
 * AudubonTable setters, one whose name starts with V and one without. The public convert method
 * first checks that the container holds all three of its parts. It then builds the factory from
 * the container's idr and mdr parts, applies the function to it, and runs the resulting handler
 * over the container's er part. The class keeps no fields besides the static function and cannot
 * be instantiated.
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
import org.dratenor.pipelines.io.avro.extension.ac.AudubonTable;

/**
 * Converter for interpreting and building {@link AudubonTable} object using {@code ExtendedRecord}
 * object as a base.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class AudubonTableConverter {

  /**
   * Kept as a function rather than a ready-made handler because the factory it needs is built per
   * call from the container being converted, so each apply builds a new handler carrying the whole
   * chain of mappings. Each map call names one term URI and passes two setter references, the
   * V-prefixed one first; what value each setter receives is decided inside
   * ExtensionInterpretation, not here. Terms that share a local name under two namespaces, such as
   * type, rights, source, creator, language and format, go to separate fields, for example DcType
   * and DctermsType, so one never overwrites the other. To support another term, add one more map
   * call with its URI and the matching setter pair on AudubonTable.
   */
  private static final Function<Supplier<AudubonTable>, ExtensionInterpretation.TargetHandler<AudubonTable>> HANDLER =
      mft -> ExtensionInterpretation.extension("http://rs.tdwg.org/ac/terms/Multimedia").to(mft)
          .map("http://purl.org/dc/terms/identifier", AudubonTable::setVIdentifier, AudubonTable::setIdentifier)
          .map("http://purl.org/dc/elements/1.1/type", AudubonTable::setVDcType, AudubonTable::setDcType)
          .map("http://purl.org/dc/terms/type", AudubonTable::setVDctermsType, AudubonTable::setDctermsType)
          .map("http://rs.tdwg.org/ac/terms/subtypeLiteral", AudubonTable::setVSubtypeliteral,
              AudubonTable::setSubtypeliteral)
          .map("http://rs.tdwg.org/ac/terms/subtype", AudubonTable::setVSubtype, AudubonTable::setSubtype)
          .map("http://purl.org/dc/terms/title", AudubonTable::setVTitle, AudubonTable::setTitle)
          .map("http://purl.org/dc/terms/modified", AudubonTable::setVModified, AudubonTable::setModified)
          .map("http://ns.adobe.com/xap/1.0/MetadataDate", AudubonTable::setVMetadatadate, AudubonTable::setMetadatadate)
          .map("http://rs.tdwg.org/ac/terms/metadataLanguageLiteral", AudubonTable::setVMetadatalanguageliteral,
              AudubonTable::setMetadatalanguageliteral)
          .map("http://rs.tdwg.org/ac/terms/metadataLanguage", AudubonTable::setVMetadatalanguage,
              AudubonTable::setMetadatalanguage)
          .map("http://rs.tdwg.org/ac/terms/providerManagedID", AudubonTable::setVProvidermanagedid,
              AudubonTable::setProvidermanagedid)
          .map("http://ns.adobe.com/xap/1.0/Rating", AudubonTable::setVRating, AudubonTable::setRating)
          .map("http://rs.tdwg.org/ac/terms/commenterLiteral", AudubonTable::setVCommenterliteral,
              AudubonTable::setCommenterliteral)
          .map("http://rs.tdwg.org/ac/terms/commenter", AudubonTable::setVCommenter, AudubonTable::setCommenter)
          .map("http://rs.tdwg.org/ac/terms/comments", AudubonTable::setVComments, AudubonTable::setComments)
          .map("http://rs.tdwg.org/ac/terms/reviewerLiteral", AudubonTable::setVReviewerliteral,
              AudubonTable::setReviewerliteral)
          .map("http://rs.tdwg.org/ac/terms/reviewer", AudubonTable::setVReviewer, AudubonTable::setReviewer)
          .map("http://rs.tdwg.org/ac/terms/reviewerComments", AudubonTable::setVReviewercomments,
              AudubonTable::setReviewercomments)
          .map("http://purl.org/dc/terms/available", AudubonTable::setVAvailable, AudubonTable::setAvailable)
          .map("http://rs.tdwg.org/ac/terms/hasServiceAccessPoint", AudubonTable::setVHasserviceaccesspoint,
              AudubonTable::setHasserviceaccesspoint)
          .map("http://purl.org/dc/elements/1.1/rights", AudubonTable::setVDcRights, AudubonTable::setDcRights)
          .map("http://purl.org/dc/terms/rights", AudubonTable::setVDctermsRights, AudubonTable::setDctermsRights)
          .map("http://ns.adobe.com/xap/1.0/rights/Owner", AudubonTable::setVOwner, AudubonTable::setOwner)
          .map("http://ns.adobe.com/xap/1.0/rights/UsageTerms", AudubonTable::setVUsageterms,
              AudubonTable::setUsageterms)
          .map("http://ns.adobe.com/xap/1.0/rights/WebStatement", AudubonTable::setVWebstatement,
              AudubonTable::setWebstatement)
          .map("http://rs.tdwg.org/ac/terms/licenseLogoURL", AudubonTable::setVLicenselogourl,
              AudubonTable::setLicenselogourl)
          .map("http://ns.adobe.com/photoshop/1.0/Credit", AudubonTable::setVCredit, AudubonTable::setCredit)
          .map("http://rs.tdwg.org/ac/terms/attributionLogoURL", AudubonTable::setVAttributionlogourl,
              AudubonTable::setAttributionlogourl)
          .map("http://rs.tdwg.org/ac/terms/attributionLinkURL", AudubonTable::setVAttributionlinkurl,
              AudubonTable::setAttributionlinkurl)
          .map("http://rs.tdwg.org/ac/terms/fundingAttribution", AudubonTable::setVFundingattribution,
              AudubonTable::setFundingattribution)
          .map("http://purl.org/dc/elements/1.1/source", AudubonTable::setVDcSource, AudubonTable::setDcSource)
          .map("http://purl.org/dc/terms/source", AudubonTable::setVDctermsSource, AudubonTable::setDctermsSource)
          .map("http://purl.org/dc/elements/1.1/creator", AudubonTable::setVDcCreator, AudubonTable::setDcCreator)
          .map("http://purl.org/dc/terms/creator", AudubonTable::setVDctermsCreator, AudubonTable::setDctermsCreator)
          .map("http://rs.tdwg.org/ac/terms/providerLiteral", AudubonTable::setVProviderliteral,
              AudubonTable::setProviderliteral)
          .map("http://rs.tdwg.org/ac/terms/provider", AudubonTable::setVProvider, AudubonTable::setProvider)
          .map("http://rs.tdwg.org/ac/terms/metadataCreatorLiteral", AudubonTable::setVMetadatacreatorliteral,
              AudubonTable::setMetadatacreatorliteral)
          .map("http://rs.tdwg.org/ac/terms/metadataCreator", AudubonTable::setVMetadatacreator,
              AudubonTable::setMetadatacreator)
          .map("http://rs.tdwg.org/ac/terms/metadataProviderLiteral", AudubonTable::setVMetadataproviderliteral,
              AudubonTable::setMetadataproviderliteral)
          .map("http://rs.tdwg.org/ac/terms/metadataProvider", AudubonTable::setVMetadataprovider,
              AudubonTable::setMetadataprovider)
          .map("http://purl.org/dc/terms/description", AudubonTable::setVDescription, AudubonTable::setDescription)
          .map("http://rs.tdwg.org/ac/terms/caption", AudubonTable::setVCaption, AudubonTable::setCaption)

          .map("http://purl.org/dc/elements/1.1/language", AudubonTable::setVDcLanguage, AudubonTable::setDcLanguage)
          .map("http://purl.org/dc/terms/language", AudubonTable::setVDctermsLanguage,
              AudubonTable::setDctermsLanguage)
          .map("http://rs.tdwg.org/ac/terms/physicalSetting", AudubonTable::setVPhysicalsetting,
              AudubonTable::setPhysicalsetting)

          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/CVterm", AudubonTable::setVCvterm, AudubonTable::setCvterm)
          .map("http://rs.tdwg.org/ac/terms/subjectCategoryVocabulary", AudubonTable::setVSubjectcategoryvocabulary,
              AudubonTable::setSubjectcategoryvocabulary)
          .map("http://rs.tdwg.org/ac/terms/tag", AudubonTable::setVTag, AudubonTable::setTag)

          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/LocationShown", AudubonTable::setVLocationshown,
              AudubonTable::setLocationshown)
          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/WorldRegion", AudubonTable::setVWorldregion,
              AudubonTable::setWorldregion)
          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/CountryCode", AudubonTable::setVCountrycode,
              AudubonTable::setCountrycode)
          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/CountryName", AudubonTable::setVCountryname,
              AudubonTable::setCountryname)
          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/ProvinceState", AudubonTable::setVProvincestate,
              AudubonTable::setProvincestate)
          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/City", AudubonTable::setVCity, AudubonTable::setCity)
          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/Sublocation", AudubonTable::setVSublocation,
              AudubonTable::setSublocation)
          .map("http://purl.org/dc/terms/temporal", AudubonTable::setVTemporal, AudubonTable::setTemporal)

          .map("http://ns.adobe.com/xap/1.0/CreateDate", AudubonTable::setVCreatedate, AudubonTable::setCreatedate)
          .map("http://rs.tdwg.org/ac/terms/timeOfDay", AudubonTable::setVTimeofday, AudubonTable::setTimeofday)
          .map("http://rs.tdwg.org/ac/terms/taxonCoverage", AudubonTable::setVTaxoncoverage,
              AudubonTable::setTaxoncoverage)
          .map("http://rs.tdwg.org/dwc/terms/scientificName", AudubonTable::setVScientificname,
              AudubonTable::setScientificname)
          .map("http://rs.tdwg.org/dwc/terms/identificationQualifier", AudubonTable::setVIdentificationqualifier,
              AudubonTable::setIdentificationqualifier)

          .map("http://rs.tdwg.org/dwc/terms/vernacularName", AudubonTable::setVVernacularname,
              AudubonTable::setVernacularname)
          .map("http://rs.tdwg.org/dwc/terms/nameAccordingTo", AudubonTable::setVNameaccordingto,
              AudubonTable::setNameaccordingto)
          .map("http://rs.tdwg.org/dwc/terms/scientificNameID", AudubonTable::setVScientificnameid,
              AudubonTable::setScientificnameid)
          .map("http://rs.tdwg.org/ac/terms/otherScientificName", AudubonTable::setVOtherscientificname,
              AudubonTable::setOtherscientificname)
          .map("http://rs.tdwg.org/dwc/terms/identifiedBy", AudubonTable::setVIdentifiedby,
              AudubonTable::setIdentifiedby)
          .map("http://rs.tdwg.org/dwc/terms/dateIdentified", AudubonTable::setVDateidentified,
              AudubonTable::setDateidentified)
          .map("http://rs.tdwg.org/ac/terms/taxonCount", AudubonTable::setVTaxoncount, AudubonTable::setTaxoncount)
          .map("http://rs.tdwg.org/ac/terms/subjectPart", AudubonTable::setVSubjectpart, AudubonTable::setSubjectpart)
          .map("http://rs.tdwg.org/dwc/terms/sex", AudubonTable::setVSex, AudubonTable::setSex)
          .map("http://rs.tdwg.org/dwc/terms/lifeStage", AudubonTable::setVLifestage, AudubonTable::setLifestage)
          .map("http://rs.tdwg.org/ac/terms/subjectOrientation", AudubonTable::setVSubjectorientation,
              AudubonTable::setSubjectorientation)
          .map("http://rs.tdwg.org/dwc/terms/preparations", AudubonTable::setVPreparations,
              AudubonTable::setPreparations)

          .map("http://iptc.org/std/Iptc4xmpExt/2008-02-29/LocationCreated", AudubonTable::setVLocationcreated,
              AudubonTable::setLocationcreated)
          .map("http://rs.tdwg.org/ac/terms/digitizationDate", AudubonTable::setVDigitizationdate,
              AudubonTable::setDigitizationdate)
          .map("http://rs.tdwg.org/ac/terms/captureDevice", AudubonTable::setVCapturedevice,
              AudubonTable::setCapturedevice)
          .map("http://rs.tdwg.org/ac/terms/resourceCreationTechnique", AudubonTable::setVResourcecreationtechnique,
              AudubonTable::setResourcecreationtechnique)
          .map("http://rs.tdwg.org/ac/terms/IDofContainingCollection", AudubonTable::setVIdofcontainingcollection,
              AudubonTable::setIdofcontainingcollection)
          .map("http://rs.tdwg.org/ac/terms/relatedResourceID", AudubonTable::setVRelatedresourceid,
              AudubonTable::setRelatedresourceid)
          .map("http://rs.tdwg.org/ac/terms/providerID", AudubonTable::setVProviderid, AudubonTable::setProviderid)
          .map("http://rs.tdwg.org/ac/terms/derivedFrom", AudubonTable::setVDerivedfrom, AudubonTable::setDerivedfrom)
          .map("http://rs.tdwg.org/ac/terms/associatedSpecimenReference",
              AudubonTable::setVAssociatedspecimenreference,
              AudubonTable::setAssociatedspecimenreference)
          .map("http://rs.tdwg.org/ac/terms/associatedObservationReference",
              AudubonTable::setVAssociatedobservationreference,
              AudubonTable::setAssociatedobservationreference)
          .map("http://rs.tdwg.org/ac/terms/accessURI", AudubonTable::setVAccessuri, AudubonTable::setAccessuri)

          .map("http://purl.org/dc/elements/1.1/format", AudubonTable::setVDcFormat, AudubonTable::setDcFormat)
          .map("http://purl.org/dc/terms/format", AudubonTable::setVDctermsFormat, AudubonTable::setDctermsFormat)
          .map("http://rs.tdwg.org/ac/terms/variantLiteral", AudubonTable::setVVariantliteral,
              AudubonTable::setVariantliteral)
          .map("http://rs.tdwg.org/ac/terms/variant", AudubonTable::setVVariant, AudubonTable::setVariant)
          .map("http://rs.tdwg.org/ac/terms/variantDescription", AudubonTable::setVVariantdescription,
              AudubonTable::setVariantdescription)
          .map("http://rs.tdwg.org/ac/terms/furtherInformationURL", AudubonTable::setVFurtherinformationurl,
              AudubonTable::setFurtherinformationurl)
          .map("http://rs.tdwg.org/ac/terms/licensingException", AudubonTable::setVLicensingexception,
              AudubonTable::setLicensingexception)
          .map("http://rs.tdwg.org/ac/terms/serviceExpectation", AudubonTable::setVServiceexpectation,
              AudubonTable::setServiceexpectation)
          .map("http://rs.tdwg.org/ac/terms/hashFunction", AudubonTable::setVHashfunction,
              AudubonTable::setHashfunction)
          .map("http://rs.tdwg.org/ac/terms/hashValue", AudubonTable::setVHashvalue, AudubonTable::setHashvalue)
          .map("http://ns.adobe.com/exif/1.0/PixelXDimension", AudubonTable::setVPixelxdimension,
              AudubonTable::setPixelxdimension)
          .map("http://ns.adobe.com/exif/1.0/PixelYDimension", AudubonTable::setVPixelydimension,
              AudubonTable::setPixelydimension);

  /**
   * Returns the tables the handler builds for this container, or an empty list when any of its
   * parts is missing. The container itself must not be null, since its getters are called right
   * away.
   */
  public static List<AudubonTable> convert(ErIdrMdrContainer c) {
    // All three parts are needed: the er part is the handler's input, and the idr and mdr parts
    // are read inside the factory below. Checking here lets the lambda call getIdr() and getMdr()
    // without guards of its own, provided the container is not changed between this check and the
    // handler's calls to the factory.
    if (c.getEr() == null || c.getIdr() == null || c.getMdr() == null) {
      // Collections.emptyList returns a shared immutable list, so a caller that tries to add to
      // the result in this case gets an UnsupportedOperationException.
      return Collections.emptyList();
    }

    // Each call to the factory builds a new AudubonTable with only the two id fields set, so no
    // two results share an instance. gbifid prefers the idr part's internal id as text and falls
    // back to its plain id. For example, an internal id of 42 gives "42", while a null internal id
    // gives whatever getId() returns. datasetkey is copied from the mdr part as is. Because the
    // lambda reads c when it runs rather than when it is created, these values reflect the
    // container at conversion time.
    Supplier<AudubonTable> supplierFn =
        () ->
            AudubonTable.newBuilder()
                .setGbifid(
                    Optional.ofNullable(c.getIdr().getInternalId())
                        .map(Object::toString)
                        .orElse(c.getIdr().getId()))
                .setDatasetkey(c.getMdr().getDatasetKey())
                .build();

    // Builds a handler bound to this container's factory, runs it over the er part, and returns
    // the list held in the conversion result. How many tables come back depends on the rows the
    // handler finds under the Multimedia URI.
    return HANDLER.apply(supplierFn).convert(c.getEr()).getList();
  }
}
