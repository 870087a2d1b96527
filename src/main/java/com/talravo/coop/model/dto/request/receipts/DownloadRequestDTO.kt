/*
 * Bundles coopId, token and an id with a PDF or XML file type; as a data class it gets value
 * equality and copy.
 */
package com.talravo.coop.model.dto.request.receipts

data class DownloadRequestDTO(
    val coopId: String,
    val token: String,
    val id: String,
    val fileType: DownloadRequestFileType
)
