/*
 * Converts a list of flyer story response DTOs into FlyerStoryData objects, one output per input
 * and in the same order. For each DTO it parses the begin and end dates, falling back to the
 * current time. It takes the image string of the first image whose type string matches
 * FlyerImageType.FLYER_HOME and matches the story type string against FlyerType2.VALUES, falling
 * back to UNKNOWN. Most nullable text fields become empty strings. nonStaticProperties is a
 * separate reflection helper and takes no part in the mapping.
 */
package app.ui4;

import app.home.ui.FlyerStoryData;
import app.home.ui.FlyerType2;
import app.form.FlyerImageType;
import app.lookup.FlyerImageTypeCompanion;
import app.mapping.FlyerTypeCompanion;
import com.talravo.coop.model.dto.response.FlyerStoryDTO;
import com.talravo.coop.model.dto.response.FlyerStoryImageDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class FlyerStoryMapper {
    public static x3.f_2 cachedIcon;

    /**
     * Returns a new list of the class's member properties (non-static, not extensions: kotlin-reflect's memberProperties). The
     * order follows the member collection.
     */
    public static final ArrayList nonStaticProperties(e80.d_2 kClass) {
        x70.l_2.f(kClass, "<this>");
        return new ArrayList(kotlin.reflect.full.KClasses.getMemberProperties(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kClass.getJClass())));
    }

    /**
     * Builds the whole result eagerly, and an empty input gives an empty list. getImages() is
     * iterated directly, so each DTO must supply a non-null image list.
     */
    public static final ArrayList toFlyerStories(List<FlyerStoryDTO> list) {
        x70.l_2.f(list, "<this>");
        ArrayList arrayList = new ArrayList(h70.r_2.p(list, 10));
        for (FlyerStoryDTO flyerStoryDTO : list) {
            String title = flyerStoryDTO.getTitle();
            String dateDescription = flyerStoryDTO.getDateDescription();
            // When parseDate$default yields null for the begin date, the moment of mapping is used
            // instead. The end date below follows the same rule, so both Date arguments of
            // FlyerStoryData are never null.
            Date date = TextFormatKt.parseDate$default(3, flyerStoryDTO.getBeginDate(), null);
            if (date == null) {
                date = new Date();
            }
            Date endDate = TextFormatKt.parseDate$default(3, flyerStoryDTO.getEndDate(), null);
            if (endDate == null) {
                endDate = new Date();
            }
            // Picks the first image whose type is FLYER_HOME
            Iterator<FlyerStoryImageDTO> imageIterator = flyerStoryDTO.getImages().iterator();
            Object homeImage;
            Object imageType;
            while (true) {
                if (!imageIterator.hasNext()) {
                    homeImage = null;
                    break;
                }
                homeImage = imageIterator.next();
                FlyerStoryImageDTO flyerStoryImageDTO = (FlyerStoryImageDTO) homeImage;
                FlyerImageTypeCompanion flyerImageTypeCompanion = FlyerImageType.Companion;
                String type = flyerStoryImageDTO.getType();
                flyerImageTypeCompanion.getClass();
                x70.l_2.f(type, "value");
                // Maps the image's type string to a FlyerImageType by comparing it with each
                // constant's value. If nothing matches, imageType ends as null, which can never
                // equal FLYER_HOME, so the outer scan moves on to the next image.
                Iterator typeIterator = FlyerImageType.VALUES.iterator();
                while (true) {
                    if (!typeIterator.hasNext()) {
                        imageType = null;
                        break;
                    }
                    imageType = typeIterator.next();
                    if (((FlyerImageType) imageType).value.equals(type)) {
                        break;
                    }
                }
                // Only a FLYER_HOME match stops the outer loop. For images typed [unmatched,
                // FLYER_HOME, FLYER_HOME], the second one is chosen. If no image matches, the
                // outer loop runs out and homeImage is null.
                if (((FlyerImageType) imageType) == FlyerImageType.FLYER_HOME) {
                    break;
                }
            }
            FlyerStoryImageDTO dto = (FlyerStoryImageDTO) homeImage;
            String image = dto != null ? dto.getImage() : null;
            // A story with no FLYER_HOME image, or one whose image string is null, gets "" as its
            // image.
            if (image == null) {
                image = "";
            }
            String leafletName = flyerStoryDTO.getLeafletName();
            if (leafletName == null) {
                leafletName = "";
            }
            // promoName and link, like title and dateDescription above, are passed on without an
            // empty-string fallback and may reach FlyerStoryData as null.
            String promoName = flyerStoryDTO.getPromoName();
            String productName = flyerStoryDTO.getProductName();
            if (productName == null) {
                productName = "";
            }
            String link = flyerStoryDTO.getLink();
            FlyerTypeCompanion flyerTypeCompanion = FlyerType2.Companion;
            String flyerTypeValue = flyerStoryDTO.getType();
            flyerTypeCompanion.getClass();
            x70.l_2.f(flyerTypeValue, "value");
            // Same linear lookup as for image types, but over FlyerType2.VALUES. An unmatched type
            // string yields UNKNOWN rather than null.
            Iterator flyerTypeIterator = FlyerType2.VALUES.iterator();
            Object matchedFlyerType;
            while (true) {
                if (!flyerTypeIterator.hasNext()) {
                    matchedFlyerType = null;
                    break;
                }
                matchedFlyerType = flyerTypeIterator.next();
                if (((FlyerType2) matchedFlyerType).value.equals(flyerTypeValue)) {
                    break;
                }
            }
            FlyerType2 flyerType = (FlyerType2) matchedFlyerType;
            if (flyerType == null) {
                flyerType = FlyerType2.UNKNOWN;
            }
            String abstractText = flyerStoryDTO.getAbstract();
            if (abstractText == null) {
                abstractText = "";
            }
            String text = flyerStoryDTO.getText();
            if (text == null) {
                text = "";
            }
            String conditions = flyerStoryDTO.getConditions();
            // Argument order matters to the FlyerStoryData constructor: the begin date comes
            // before the end date, and conditions is the last argument, also defaulted to "".
            arrayList.add(new FlyerStoryData(title, dateDescription, date, endDate, image, leafletName, promoName, productName, link, flyerType, abstractText, text, conditions != null ? conditions : ""));
        }
        return arrayList;
    }
}
