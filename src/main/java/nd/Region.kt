/*
 * Lets code in nd refer to shared.Region by this short name.
 */
package nd

typealias Region = shared.Region
