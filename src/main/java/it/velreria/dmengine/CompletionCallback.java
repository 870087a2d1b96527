/*
 * Single-method hook that DMApplicationManager runs once a started activity resumes.
 */
package it.velreria.dmengine;

interface CompletionCallback {

    void completion();

}
