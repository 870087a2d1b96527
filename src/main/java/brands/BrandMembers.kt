@file:JvmName("BrandMembers")

package brands

import app.ui5.BrandUtils

/** Whether the cooperative belongs to the consortium brand (the north brands, BrandUtils.isNorthBrand). */
fun isBrandMember(cooperativeId: Int): Boolean = BrandUtils.isNorthBrand(cooperativeId)
