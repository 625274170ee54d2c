#!/usr/bin/env bash
# Stand-in for the support and material libraries' drawables, whose registry can't be reached here:
# reads each `int NAME = 0x...;` constant of R$drawable.java and writes one values file that gives
# each name a blank drawable, pinned to the class's id, for aapt to build the resource table from.
# Usage: drawables.sh R$drawable.java OUT_RES_DIR
set -e
mkdir -p "$2/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  sed -nE 's/^.*int ([A-Za-z0-9_]+) = (0x[0-9a-fA-F]+);.*$/\1 \2/p' "$1" | while read -r name id; do
    echo "    <drawable name=\"$name\">#0000</drawable>"
    echo "    <public type=\"drawable\" name=\"$name\" id=\"$id\"/>"
  done
  echo '</resources>'
} > "$2/values/drawables.xml"
