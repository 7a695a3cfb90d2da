/*
 * Holds a category name together with an integer count.
 */
package br.com.gartero.player.ui.movies

data class CategoryItem(
    val name: String,
    val count: Int
)
