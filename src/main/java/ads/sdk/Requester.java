/*
 * Contract for submitting a query string and getting back a RequestResult.
 */
package ads.sdk;

public interface Requester {
    RequestResult request(String query);
}
