/*
 * Singleton whose only value, code, is the constant zero.
 */
package config

object ApiConfig {
    val code = 0
}
