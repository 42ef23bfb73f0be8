BEGIN { print "<resources>" }
/class [a-z]+ / { type = $5 }
/ int / {
    split($4, field, /[=;]/)
    name = field[1]
    if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" field[2] "\"/>"
}
END { print "</resources>" }
