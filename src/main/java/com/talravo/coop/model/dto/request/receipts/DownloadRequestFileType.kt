/*
 * Limits the requested file format to exactly two choices, PDF or XML.
 */
package com.talravo.coop.model.dto.request.receipts

enum class DownloadRequestFileType {
    PDF, XML
}
