// Stand-in for Branch's SDK (the real one needs Branch's servers): the currency that the app sends.
package io.branch.referral.util;

/**
 * Only USD exists in this stub, unlike Branch's enum, which lists many ISO 4217 currencies.
 */
public enum CurrencyType {
    USD
}
