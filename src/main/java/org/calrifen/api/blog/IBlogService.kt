/*
 * Contract for loading blog entries already unwrapped from the envelope.
 */
package org.calrifen.api.blog

import org.calrifen.common.models.BlogDto

interface IBlogService {

    suspend fun getBlog(): ArrayList<BlogDto>
}
