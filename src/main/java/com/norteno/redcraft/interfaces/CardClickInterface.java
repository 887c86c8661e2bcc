package com.norteno.redcraft.interfaces;

/**
 * Callback for card clicks. It receives the position of the page current when the click happened.
 */
public interface CardClickInterface {
    /**
     * Handle Button click event
     * @param currentPage position
     */
    void onClick(int currentPage);
}
