package app.ui4

import app.location.CcnoProvince
import app.location.EtruriaProvince
import com.talravo.coop.model.dto.response.province.CCNOProvinceDTO
import com.talravo.coop.model.dto.response.province.EtruriaProvinceDTO

/** Province lists of the coop backend as the pickers show them; a missing id or text becomes 0 or "" (as CcnoCity(0, "")). */
fun List<CCNOProvinceDTO>.toCcnoProvinces(): List<CcnoProvince> = map { CcnoProvince(it.idProvince ?: 0, it.name ?: "") }

fun List<EtruriaProvinceDTO>.toEtruriaProvinces(): List<EtruriaProvince> =
    map { EtruriaProvince(it.initials ?: "", it.name ?: "") }
