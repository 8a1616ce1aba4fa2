# Writes aapt's <public> ids from R.java, so that R stays the one place the ids are written.
# R writes the dots of style names as underscores; aapt wants the dots back.
BEGIN { print "<resources>" }
$3 == "final" && $4 == "class" { type = $5 }
$3 == "int" {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
