// Stand-in for LitePal's base class of persisted models: LitePal is served by no registry here,
// and the app calls none of its members.
package org.litepal.crud;

/**
 * Empty here, unlike LitePal's class, which gives models save and delete methods.
 */
public class LitePalSupport {
}
