/*
 * Returns one phrase chosen uniformly at random from a fixed list of 58 held per instance, which
 * no shown code changes, so calls share no other state.
 */
package com.telmevik.buzzwords;

public class BuzzwordGenerator {
    /**
     * Package-private and mutable, so code in the same package could replace it; the lookup below
     * reads its length on every call.
     */
    String[] buzzwordArray = {
            "synergy", "best value", "strategic fit",
            "gap analysis", "game plan", "hardball",
            "outside the loop", "go the extra mile",
            "benchmark", "the big picture", "value-added",
            "movers and shakers", "ball park", "proactive, not reactive",
            "win-win situation", "think outside the box",
            "fast track", "results-driven", "empower employees",
            "no blame", "partner led", "panther led",
            "business case", "skill set", "total quality",
            "slippery slope", "ticks in boxes", "ticks all the boxes",
            "mindset", "knock-on effect", "put this one to bed",
            "client-focused", "quality-driven",
            "move the goal posts", "process improvement", "policy steers",
            "knowledge base", "downsize", "rocket science",
            "deliverable", "customer focused", "joined-up",
            "change management", "24 7", "stretch the envelope",
            "targets", "e-government", "meet the challenge",
            "back office", "360 degree view", "silver bullet","stepchange", "step up to the plate","downshift",  "structural cream",
            "leverage","run it up the flagpole and see if anyone salutes", "Shot the breeze"
    };

    public String generateBuzzword()
    {
        // Math.random() lies in [0, 1), so truncation gives 0 to length - 1; for example, 0.999 *
        // 58 = 57.94 becomes 57, the last entry.
        int ranNum = (int) (Math.random() * buzzwordArray.length);
        String buzzword = buzzwordArray[ranNum];
        return buzzword;
    }
}
