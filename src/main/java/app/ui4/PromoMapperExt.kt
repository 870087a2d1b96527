package app.ui4

import com.talravo.coop.model.dto.response.promo.PromoDetailsDTO
import promo.ConfigurationData as ConfigurationDataModel
import promo.ProductData

/** The extension forms Kotlin callers use of PromoMapper.collectPromoConfigs / collectArticles. */
@Suppress("UNCHECKED_CAST")
fun PromoDetailsDTO.collectPromoConfigs(): List<ConfigurationDataModel> =
    PromoMapper.collectPromoConfigs(this) as List<ConfigurationDataModel>

@Suppress("UNCHECKED_CAST")
fun PromoDetailsDTO.collectArticles(): List<ProductData> = PromoMapper.collectArticles(this) as List<ProductData>
