/*
 * Makes the shared Region type usable in app.region under the same name.
 */
package app.region

typealias Region = shared.Region
